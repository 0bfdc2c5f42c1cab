/*
 * Serializable holder of one checked flag, false until setChecked is called.
 */
package com.caltara.app.business.login.vo;

import java.io.Serializable;

public final class OneKeyData implements Serializable {
  private boolean isChecked;

  public final boolean isChecked() {
    return this.isChecked;
  }

  public final void setChecked(boolean isChecked) {
    this.isChecked = isChecked;
  }
}
