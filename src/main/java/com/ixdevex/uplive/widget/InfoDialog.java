/*
 * One-message dialog: onInitView keeps the text view that both setInfo overloads fill. Because of
 * that, setInfo may only be called after onInitView has run.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

public class InfoDialog extends UpDialog{
    private TextView mInfo;
    
    public InfoDialog(Context context) {
        super(context);
    }

    protected InfoDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected int getContentLayout() {
        return 2131427458;
    }

    @Override
    protected void onInitView(View view) {
        mInfo= (TextView) view.findViewById(2131296840);
    }

    public void setInfo(CharSequence info){
        mInfo.setText(info);
    }
    
    public void setInfo(int id){
        // Resolves the string through the dialog's context before setting it.
        mInfo.setText(getContext().getString(id));
    }
}
