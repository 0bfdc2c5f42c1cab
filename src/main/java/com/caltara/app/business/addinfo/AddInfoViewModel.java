/*
 * Holds no state, and its constructor ignores the AddInfoRepository it receives.
 */
package com.caltara.app.business.addinfo;

import app.addinfo.AddInfoRepository;

import com.caltara.app.base.BaseViewModel;

public final class AddInfoViewModel extends BaseViewModel {
    public AddInfoViewModel(AddInfoRepository addInfoRepository) {
    }
}
