/*
 * Base class for the payment screens. initPage records the screen in a static map keyed by its
 * class, points the shared PaymentState at it, shows a loading dialog, then runs the subclass
 * hooks initViews, bindViews and initData in that order. finishAll finishes every recorded screen
 * and empties the map, so one call closes the whole flow. onStop and onDestroy dismiss the loading
 * dialog, and onDestroy runs releaseResources before the platform teardown.
 */
package app.activity;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.activity.listener.PayListener;
import app.dialog.Dialog2;
import app.dialog.LoadingDialog;
import app.state.PaymentState;
import app.state.PaymentStateHolder;
import app.log.Logger;

public abstract class BaseActivity2 extends Activity
    implements PayListener
{
    /**
     * Shared by all subclasses and keyed by concrete class, so a second instance of the same
     * screen replaces the first and only the latest one is finished by finishAll.
     */
    public static HashMap<Class, BaseActivity2> activities = new HashMap( 3 );

    public Dialog2 loadingDialog = null;

    public void initPage()
    {
        activities.put( getClass(), this );
        PaymentState state = PaymentStateHolder.instance;
        state.activity = this;
        // Reuses the dialog held in the shared state if there is one, otherwise creates one bound
        // to this screen; a newly created dialog is not stored back into the state.
        this.loadingDialog = null == state.loadingDialog ? new LoadingDialog( this ) : state.loadingDialog;

        loadingDialog.setMessage( "" );
        loadingDialog.show();

        initViews();
        bindViews();
        initData();
        // Zero for both animations means the screen switch runs with no transition animation.
        overridePendingTransition( 0, 0 );
    }

    public abstract void bindViews();
    public abstract void initViews();
    public abstract void initData();
    public abstract void releaseResources();

    public void finishAll()
    {
        for ( Map.Entry<Class, BaseActivity2> entry : activities.entrySet() )
        {
            Logger.info( "" + entry.getValue().getLocalClassName() );
            entry.getValue().finish();
        }

        activities.clear();
    }

    @Override
    public void onDestroy()
    {
        Logger.info( getClass().getSimpleName() );

        if ( null != loadingDialog )
        {
            loadingDialog.dismiss();
        }

        releaseResources();
        super.onDestroy();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        Logger.info( getClass().getSimpleName() );
    }

    @Override
    public void onStart()
    {
        super.onStart();
        Logger.info( getClass().getSimpleName() );
    }

    @Override
    public void onStop()
    {
        super.onStop();
        Logger.info( getClass().getSimpleName() );

        if ( null != loadingDialog )
        {
            loadingDialog.dismiss();
        }
    }
}
