/*
 * Shows the list of users who visited, each row with avatar, name, gender icon and visit time.
 * init gets the view model from the host activity, sets the title, observes resultLiveData with
 * UserGuestObserver, builds the list, wires the back button, and then posts a page-1 request that
 * drives the view model's switchMap. showEmptyView sets the adapter's empty view to either a
 * no-data panel or a no-network panel. A lazily filled map caches views by id and is cleared when
 * the view is destroyed.
 */
package com.caltara.app.business.userguest;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.guest.click.GuestChatClick;
import app.guest.click.UserGuestBackClickListener;
import app.guest.click.UserGuestItemClickListener;
import app.guest.click.UserGuestObserver;
import app.util.media.ImageLoader;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentUserGuestBinding;
import com.caltara.app.proto.UserRelation;

import java.util.HashMap;

public final class UserGuestPageFragment extends BaseSimpleFragment<FragmentUserGuestBinding> {
    @Override public int getLayoutId() {
        return R.layout.fragment_user_guest;
    }
    public BaseQuickAdapter<UserRelation.UserGuest, BaseViewHolder> adapter;
    public UserGuestPageViewModel viewModel;
    public HashMap $_$_hashCodeMap;

    // Shows the empty-list view, or the no-network view when offline.
    public static final void showEmptyView(UserGuestPageFragment fragment) {
        // Hides loading first; the adapter must already exist from initView, or the call to
        // setEmptyView fails on null.
        fragment.dismissLoading();
        // A fresh view with no parent is inflated on each call and replaces any earlier empty
        // view.
        View view = View.inflate(fragment.getContext(), R.layout.no_data_view_layout, null);
        LinearLayout llContent = view.findViewById(R.id.ll_content);
        LinearLayout llNoNetContent = view.findViewById(R.id.ll_nonet_content);
        boolean networkAvailable = AppUtils.isNetworkAvailable(fragment.getContext());
        if (networkAvailable) {
            llContent.setVisibility(View.VISIBLE);
            llNoNetContent.setVisibility(View.GONE);
            TextView noData = view.findViewById(R.id.tv_no_data);
            noData.setText(fragment.getString(R.string.user_guest_empty));
        } else {
            llContent.setVisibility(View.GONE);
            llNoNetContent.setVisibility(View.VISIBLE);
        }
        fragment.adapter.setEmptyView(view);
    }

    @Override public void init() {
        try {
            viewModel = getViewModel(this.getActivity(), UserGuestPageViewModel.class);
            TextView textView = getBinding().toolbar.findViewById(com.caltara.app.R.id.tv_title);
            textView.setText(getString(R.string.user_guest_title));

            // Uses this fragment as lifecycle owner and is registered before the request below is
            // posted.
            viewModel.resultLiveData.observe(this,new UserGuestObserver<>(this));

            // Creates the adapter that showEmptyView and the result path rely on.
            initView();
            //back
            ImageView back=getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_back);
            AppUtils.setDebounceClick(back, new UserGuestBackClickListener(this), 0L, 2);

            // Pages are numbered from 1; postValue hands the body to requestLiveData on the main
            // thread later, which starts the view model's switchMap.
            UserRelation.PageRequest request = UserRelation.PageRequest.newBuilder().setPage(1).build();
            viewModel.requestLiveData.postValue(AppUtils.toRequestBody(request));

        } catch (Exception e) {

        }
    }
    public final void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(this.getContext());
        RecyclerView recyclerView=getBinding().recycleList;
        recyclerView.setLayoutManager(manager);
        adapter = new GuestAdapter(R.layout.fragment_user_guest_item);
        RecyclerView recycleList = getBinding().recycleList;
        recycleList.setAdapter(adapter);
    }
    /**
     * Binds one visitor per row; LoadMoreModule adds the library's load-more support to this
     * adapter.
     */
    final class GuestAdapter extends BaseQuickAdapter<UserRelation.UserGuest, BaseViewHolder> implements LoadMoreModule {

        @Override public void convert(BaseViewHolder holder, UserRelation.UserGuest item) {
            SimpleDraweeView imageView = holder.itemView.findViewById(R.id.iv_photo);
            TextView textView = holder.itemView.findViewById(R.id.tv_nickname);

            ImageView imageView1 = holder.itemView.findViewById(R.id.iv_gender);
            TextView textView1 = holder.itemView.findViewById(R.id.tv_detail);

            String avatar = item.getUserInfo().getAvatar();
            ImageLoader.loadImage(avatar, imageView);
            textView.setText(item.getUserInfo().getUserName());
            // Gender 1 shows the male icon and 2 the female icon. Any other value hides the icon
            // view.
            if (item.getUserInfo().getGender() == 1) {
                imageView1.setVisibility(View.VISIBLE);
                imageView1.setImageResource(R.mipmap.ico_gender_man);
            } else if (item.getUserInfo().getGender() == 2) {
                imageView1.setVisibility(View.VISIBLE);
                imageView1.setImageResource(R.mipmap.ico_gender_woman);
            } else {
                imageView1.setVisibility(View.GONE);
            }
            StringBuilder builder = new StringBuilder();
            // The detail line is the formatted visit time followed directly by the reminder
            // string, with no separator.
            builder.append(AppUtils.formatTime(item.getVisitTime(),this.getContext())).append(getString(R.string.user_guset_remind));
            textView1.setText(builder.toString());
            // Avatar clicks and whole-row clicks go to different listeners, each built from this
            // adapter and the row's item on every bind.
            AppUtils.setDebounceClick(imageView, new UserGuestItemClickListener(this,item), 0L, 2);
            AppUtils.setDebounceClick(holder.itemView, new GuestChatClick(this,item), 0L, 2);
        }

        public static final int ITEM_TYPE = 0;

        public GuestAdapter(int layoutResId) {
            // Starts with null data, so the list is empty until results are set.
            super(layoutResId, null);
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this.$_$_hashCodeMap;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        // The map is created on first use.
        if (this.$_$_hashCodeMap == null) {
            this.$_$_hashCodeMap = new HashMap();
        }
        View cached = (View)this.$_$_hashCodeMap.get(id);
        View view = cached;
        // A stored null counts as a miss, so an id that was not found is looked up again next
        // time.
        if (cached == null) {
            View root = this.getView();
            if (root == null) {
                // Before the view exists or after it is destroyed, nothing is cached and null is
                // returned.
                return null;
            }

            view = root.findViewById(id);
            this.$_$_hashCodeMap.put(id, view);
        }

        return view;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the view is gone stops views of the old hierarchy from being returned
        // after a recreate.
        this._$_clearFindViewByIdCache();
    }
}
