package com.caltara.app.business.mygameskill.ordersetdetail;

import android.view.LayoutInflater;

/**
 * The review list adapter under the name the row click callback (BrabeLorItemCallback) uses.
 */
public abstract class BrabeLorFragmentReviewAdapter extends BrabeLorReviewAdapter {
    public BrabeLorFragmentReviewAdapter(BrabeLorFragment fragment, LayoutInflater inflater) {
        super(fragment, inflater);
    }
}
