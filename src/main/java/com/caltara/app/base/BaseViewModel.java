/*
 * Empty ViewModel base that adds nothing to the AndroidX ViewModel.
 */
package com.caltara.app.base;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
