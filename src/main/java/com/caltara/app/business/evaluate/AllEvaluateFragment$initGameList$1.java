package com.caltara.app.business.evaluate;

import android.view.LayoutInflater;

/**
 * The review list adapter under the name the row click callback (EvaluateItemCallback) uses.
 */
public abstract class AllEvaluateFragment$initGameList$1 extends AllEvaluateInitGameList {
    public AllEvaluateFragment$initGameList$1(AllEvaluateFragment fragment, LayoutInflater inflater) {
        super(fragment, inflater);
    }
}
