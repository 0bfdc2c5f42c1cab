package com.caltara.app.business.evaluate;

import android.view.LayoutInflater;

/**
 * The review list adapter under the name the row click callback (EvaluateItemCallback) uses.
 */
public abstract class AllEvaluateFragmentReviewAdapter extends AllEvaluateInitGameList {
    public AllEvaluateFragmentReviewAdapter(AllEvaluateFragment fragment, LayoutInflater inflater) {
        super(fragment, inflater);
    }
}
