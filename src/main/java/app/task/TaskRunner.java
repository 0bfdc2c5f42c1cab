/*
 * Starts each remote request as a RequestTask bound to the runner's current flow, and keeps the
 * latest task for each trade function code in a static map.
 */
package app.task;

import android.os.AsyncTask;

import app.dialog.Dialog2;
import app.flow.PayFlow;
import app.request.RequestTask;
import app.trade.code.ServiceTarget;
import app.trade.code.TradeFunctionCode;

import java.util.HashMap;

public final class TaskRunner
{
    public static HashMap tasks = new HashMap();

    public PayFlow flow = null;

    public TaskRunner( byte ignored )
    {

    }

    public final void execute(final ServiceTarget target,
                 final TradeFunctionCode code,
                 final Dialog2 dialog,
                 final String... params )
    {
        // The flow is read at call time, so it must have been set by a PayFlow constructor before
        // the first execute.
        AsyncTask task = new RequestTask( flow, target, code, dialog );

        task.execute( params );

        // A later request with the same code replaces the earlier entry; nothing here removes
        // entries.
        tasks.put( code, task );
    }


}
