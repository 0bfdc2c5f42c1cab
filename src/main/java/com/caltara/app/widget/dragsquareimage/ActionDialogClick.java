/*
 * Receives the photo, gallery and delete choices made in an action dialog.
 */
package com.caltara.app.widget.dragsquareimage;

import android.view.View;

public interface ActionDialogClick {
    void onTakePhotoClick(View v);

    void onPickImageClick(View v);

    void onDeleteClick(View v);
}
