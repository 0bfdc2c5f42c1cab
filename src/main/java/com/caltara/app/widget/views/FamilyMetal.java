package com.caltara.app.widget.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The fans-group brand label of {@link VipGradeTagView}: shows the group's brand name.
 */
public class FamilyMetal extends AppCompatTextView {

    public FamilyMetal(Context context) {
        super(context);
    }

    public FamilyMetal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FamilyMetal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFamily(String family) {
        setText(family);
    }
}
