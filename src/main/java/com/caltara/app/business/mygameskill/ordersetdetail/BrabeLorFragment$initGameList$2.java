package com.caltara.app.business.mygameskill.ordersetdetail;

import android.view.LayoutInflater;

/**
 * The review list adapter under the name the row click callback (BrabeLorItemCallback) uses.
 */
public abstract class BrabeLorFragment$initGameList$2 extends BrabeLorFragmentInitGameList2 {
    public BrabeLorFragment$initGameList$2(BrabeLorFragment fragment, LayoutInflater inflater) {
        super(fragment, inflater);
    }
}
