/*
 * Fragment that hands its whole view setup to a RecordCoverSelectManager built from itself, the
 * inflater and the container, keeps it in the inherited manager field and returns that manager's
 * root view.
 */
package com.ixdevex.uplive.record.coverselect;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.RecordCoverSelectManager;

public class RecordCoverSelectFragment extends BaseUpFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new RecordCoverSelectManager(this, inflater, container);
        return manager.getViewHolder().getView();
    }
}
