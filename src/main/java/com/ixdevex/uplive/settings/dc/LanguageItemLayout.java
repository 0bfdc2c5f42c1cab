/*
 * Provides a selectable language row in the settings screen: the row stores a language value and
 * shows a title next to a check icon that is either visible or hidden. Call bindLanguage only
 * after the row's children have been inflated, because it finds the icon and title views by
 * resource id. Until it runs, setChecked has no effect.
 */
package com.ixdevex.uplive.settings.dc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LanguageItemLayout extends RelativeLayout {
    private String language;

    private ImageView checkIcon;

    private TextView titleView;

    public LanguageItemLayout(Context context) {
        this(context, null);
    }

    public LanguageItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LanguageItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void bindLanguage(String language, String title) {
        this.language = language;
        // The children must already be inflated here; otherwise titleView is null and setText on
        // the next line throws a NullPointerException.
        this.checkIcon = (ImageView) this.findViewById(2131297036);
        this.titleView = (TextView) this.findViewById(2131297037);
        this.titleView.setText(title);
        // Each bind resets the row to unchecked, so rebinding clears any earlier check mark.
        this.setChecked(false);
    }

    public void setChecked(boolean isChecked) {
        // checkIcon stays null until bindLanguage runs, so calls made before then do nothing.
        if (null != this.checkIcon) {
            if (isChecked) {
                this.checkIcon.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE, unlike GONE, keeps the icon's space in the layout, so the title does
                // not move when the check is toggled.
                this.checkIcon.setVisibility(View.INVISIBLE);
            }
        }
    }
}
