/*
 * A language-list row holding its language code; its text and check views are assigned by the
 * inflating fragment.
 */
package com.caltara.app.business.language;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LanguageItemLayout extends RelativeLayout {
  public TextView languageText;
  public ImageView checkIcon;
  public String language;

  public LanguageItemLayout(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
  }

  /**
   * Does nothing until checkIcon is set; INVISIBLE keeps the icon's space so the row does not
   * shift.
   */
  public void setChecked(boolean check) {
    if (checkIcon != null) {
      checkIcon.setVisibility(check ? View.VISIBLE : View.INVISIBLE);
    }
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }
}
