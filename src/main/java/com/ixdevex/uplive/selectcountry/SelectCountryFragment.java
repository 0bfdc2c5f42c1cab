/*
 * Fragment with a no-argument factory whose view setup is delegated entirely: onCreateView builds
 * a SelectCountryManager from the fragment, inflater and container, stores it in the inherited
 * manager field and returns its view holder's root view.
 */
package com.ixdevex.uplive.selectcountry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.SelectCountryManager;

public class SelectCountryFragment extends BaseUpFragment {

    /**
     * @return A new instance of SelectCountryFragment.
     */
    public static SelectCountryFragment newInstance() {
        return new SelectCountryFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        manager = new SelectCountryManager(this, inflater, container);
        return manager.getViewHolder().getView();
    }
}
