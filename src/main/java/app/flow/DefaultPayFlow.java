/*
 * Minimal PayFlow that forwards every API response straight to the listener view given at
 * construction.
 */
package app.flow;

import app.activity.listener.PayListener;
import app.dialog.Dialog2;
import app.request.response.ApiResponse;

public class DefaultPayFlow extends PayFlow
{
    public DefaultPayFlow( PayListener view, Dialog2 dialog )
    {
        super( view, dialog );
    }

    @Override
    public void onResult( ApiResponse response )
    {
        view.onResult( response );
    }
}
