package com.caltara.app.widget.dragsquareimage;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * The choice a DraggableSquareView offers for one square: take a photo, pick an image or delete
 * it. A subclass supplies the layout and reports the choice to actionDialogClick.
 */
public abstract class ActionDialog extends Dialog {

    public ActionDialogClick actionDialogClick;

    public ActionDialog(Context context) {
        super(context);
    }

    public abstract ActionDialog setActionDialogClick(ActionDialogClick actionDialogClick);

    /**
     * The delete button, hidden by the square view for an empty square.
     */
    public abstract View getDeleteButtonView();
}
