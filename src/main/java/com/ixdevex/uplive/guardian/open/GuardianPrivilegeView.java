/*
 * Vertical layout that shows a privilege title and icon in either an owned or a not-owned style.
 * The constructor inflates the layout and reads the title, two image resources and the starting
 * privilege flag from XML attributes. It then applies them through updateAppearance, which every
 * setter calls again so the view keeps matching the current fields.
 */
package com.ixdevex.uplive.guardian.open;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.R;

import unnamed.ResStyles;

public class GuardianPrivilegeView extends LinearLayout {

    private TextView titleView;
    private ImageView iconView;
    private int imageSelect;
    private int imageDefault;
    private boolean hadPrivilege;


    public GuardianPrivilegeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuardianPrivilegeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_guardian_privilege, this);
        titleView = (TextView) findViewById(R.id.titleView);
        iconView = (ImageView) findViewById(R.id.iconView);

        // The code reads index 0 as the title, 1 as the default image, 2 as the selected image and
        // 3 as the privilege flag. These indexes must match the attribute order of this styleable.
        TypedArray arr = context.obtainStyledAttributes(attrs, ResStyles.styleable.GuardianPrivilegeView);

        CharSequence title = arr.getText(0);
        imageDefault = arr.getResourceId(1, 0);
        imageSelect = arr.getResourceId(2, 0);
        // If the attribute is not set, the view starts in the owned state, shown in yellow with
        // the selected image.
        hadPrivilege = arr.getBoolean(3, true);
        arr.recycle();

        // A missing or empty title keeps whatever text the inflated layout already has.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }

        updateAppearance();
    }

    public void setHadPrivilege(boolean hadPrivilege) {
        this.hadPrivilege = hadPrivilege;
        updateAppearance();
    }

    private void updateAppearance() {
        if (iconView != null && titleView != null) {
            if (!hadPrivilege) {
                titleView.setTextColor(getResources().getColor(R.color.white40));
                // A resource id of 0 means the image attribute was not given. In that case the
                // icon is left as it is rather than cleared.
                if (imageDefault > 0) {
                    iconView.setImageResource(imageDefault);
                }
            } else {
                titleView.setTextColor(getResources().getColor(R.color.yellow_main));
                if (imageSelect > 0) {
                    iconView.setImageResource(imageSelect);
                }
            }
        }
    }

    /**
     * Only the selected image can be changed at runtime. The icon updates right away if the view
     * is currently in the owned state.
     */
    public void setImageSelect(int imageSelect) {
        this.imageSelect = imageSelect;
        updateAppearance();
    }
}
