/*
 * Posted to the UI thread when the payment timeout expires: it reports a cancel, releases the
 * shared payment state and finishes every payment screen through the checker's activity.
 */
package app.activity;

import app.result.ResultHolder;
import app.state.PaymentStateHolder;

public final class TimeoutAction implements Runnable
{
    public final TimeoutChecker checker;

    public TimeoutAction( TimeoutChecker checker )
    {
        this.checker = checker;
    }

    @Override
    public final void run()
    {
        ResultHolder.instance.onCancel();
        PaymentStateHolder.instance.release();
        checker.activity.finishAll();
    }
}
