package com.caltara.app.base;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A bottom sheet dialog. Subclasses set their content after this constructor; the content sits in
 * the sheet container (design_bottom_sheet), which draws no background of its own, so the
 * layout's own (for example rounded) background shows.
 */
public class BaseBottomDialog extends BottomSheetDialog {

    public BaseBottomDialog(Context context) {
        super(context);
    }

    @Override
    protected void onStart() {
        super.onStart();
        View sheet = findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) {
            sheet.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
