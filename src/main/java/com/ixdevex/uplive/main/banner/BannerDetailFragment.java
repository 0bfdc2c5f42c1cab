/*
 * Shows banner details. The list given to newInstance is passed to BannerDetailManager, which
 * builds the view in onCreateView, and updateBanners forwards later lists to that manager through
 * the inherited manager field.
 */
package com.ixdevex.uplive.main.banner;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.model.json.BannerModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.BannerDetailManager;
import app.log.LogUtil;

public class BannerDetailFragment extends BaseUpFragment {

    private List<BannerModel> models = null;

    /**
     * The list is held in a field and also kept in the arguments, so an instance recreated through
     * the no-argument constructor reads it back from there.
     */
    public static BannerDetailFragment newInstance(List<BannerModel> models) {
        BannerDetailFragment f = new BannerDetailFragment();
        f.models = models;
        Bundle bundle = new Bundle();
        // putParcelableArrayList needs an ArrayList, so the list is copied; a null list is stored
        // as null.
        bundle.putParcelableArrayList("models", models == null ? null : new ArrayList<BannerModel>(models));
        f.setArguments(bundle);

        return f;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The field wins when newInstance set it; after recreation the list is read back from the
        // arguments.
        if (models == null && getArguments() != null) {
            models = getArguments().getParcelableArrayList("models");
        }
        manager = new BannerDetailManager(this, inflater, container, models);

        return manager.getHolder().getView();
    }

    public void updateBanners(List<BannerModel> bannerModels){
        try{
            // Before onCreateView the manager is null and the update is dropped; any exception
            // from the manager is logged rather than thrown.
            if (null != manager) {
                ((BannerDetailManager) manager).updateBanners(bannerModels);
            }
        }catch (Exception e){
            LogUtil.error(e);
        }
    }
}
