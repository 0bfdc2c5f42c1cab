/*
 * Shows a list of players in a RecyclerView and reloads it on demand. init gets the view model,
 * titles the toolbar, observes resultData with a CyteDorObserver, builds the adapter, wires the
 * back and change buttons, and then posts to refreshTrigger to start the first load. Later reloads
 * use the same trigger, so the change button and the first load share one request path. A small
 * map caches views looked up by id and is emptied when the view is destroyed.
 */
package com.caltara.app.business.cytedor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.cytedor.CyteDorObserver;
import app.cytedor.PlayerChatClick;
import app.executor.callback.ViewClickListener;
import app.util.media.ImageLoader;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.res.R$id;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentCyteDorBinding;
import com.caltara.app.proto.UserPlayer;

import java.util.HashMap;

public final class CyteDorFragment extends BaseSimpleFragment<FragmentCyteDorBinding> {

  /**
   * Created in initView; its rows are bound by the local PlayerAdapter.
   */
  public BaseQuickAdapter<UserPlayer.PlayerInfo, BaseViewHolder> adapter;
  public CyteDorPageViewModel viewModel;
  // Cache used by the Kotlin synthetic view lookup
  public HashMap findViewCache;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_look_boss;
  }

  @Override
  public void init() {
    try {
      viewModel = getViewModel(getActivity(), CyteDorPageViewModel.class);

      TextView tvTitle = getBinding().toolbar.findViewById(R$id.tv_title);
      tvTitle.setText(getString(R.string.online_look_boss_title));

      // Registered before the first trigger is posted, so the results of the first load reach this
      // observer.
      viewModel.resultData.observe(this, new CyteDorObserver<>(this));

      initView();
      initListener();
      // An empty string is non-null, so the view model's switchMap starts a new list load.
      viewModel.refreshTrigger.postValue("");
    } catch (Exception e) {
    }
  }

  @Override
  public void _$_clearFindViewByIdCache() {
    if (findViewCache != null) {
      findViewCache.clear();
    }
  }

  /**
   * Checks the cache first and falls back to findViewById on the fragment's root, storing what it
   * finds; a null root, before the view exists, returns null without caching.
   */
  @Override
  public View _$_findCachedViewById(int id) {
    if (findViewCache == null) {
      findViewCache = new HashMap<>();
    }
    View view = (View) findViewCache.get(id);
    if (view == null) {
      View root = getView();
      if (root == null) {
        return null;
      }
      view = root.findViewById(id);
      findViewCache.put(id, view);
    }
    return view;
  }

  @SuppressLint("CheckResult")
  public final void initListener() {

    ImageView ivBack = getBinding().toolbar.findViewById(R$id.iv_back);
    AppUtils.throttleClick(ivBack, new ViewClickListener() {
      @Override
      public void callBack(View view) {
        final Activity activity = getActivity();
        if (null != activity) {
          activity.finish();
        }
      }
    }, 0L, 2);
    // Each click posts the same empty string again; LiveData delivers it even though it equals the
    // last value, so every click starts a fresh load.
    AppUtils.throttleClick(getBinding().tvChange, new ViewClickListener() {
      @Override
      public void callBack(View view) {
        viewModel.refreshTrigger.postValue("");
      }
    }, 0L, 2);
  }

  public final void initView() {
    LinearLayoutManager manager = new LinearLayoutManager(getContext());
    getBinding().recycleList.setLayoutManager(manager);
    // Local class, so convert can call the fragment's getString through CyteDorFragment.this.
    final class PlayerAdapter extends PlayerInfoAdapter {

      public PlayerAdapter(int layoutResId) {
        super(CyteDorFragment.this, layoutResId);
      }
    
      @Override
      public void convert(BaseViewHolder holder, UserPlayer.PlayerInfo item) {
        SimpleDraweeView ivPhoto = holder.itemView.findViewById(R.id.iv_photo);
        TextView nickname = holder.itemView.findViewById(R.id.tv_nickname);
        ImageView gender = holder.itemView.findViewById(R.id.iv_gender);
        TextView detail = holder.itemView.findViewById(R.id.tv_detail);
        View online = holder.itemView.findViewById(R.id.view_online);
        TextView tvChat = holder.itemView.findViewById(R.id.tv_chat);

        ImageLoader.loadImage(item.getAvatar(), ivPhoto);
        nickname.setText(item.getUserName());
      
        // Every branch sets visibility explicitly because recycled rows keep the previous item's
        // state; e.g. a row that showed gender 1 and is rebound to gender 0 must hide the icon.
        if (item.getGender() == 1) {
          gender.setVisibility(View.VISIBLE);
          gender.setImageResource(R.mipmap.ico_gender_man);
        } else if (item.getGender() == 2) {
          gender.setVisibility(View.VISIBLE);
          gender.setImageResource(R.mipmap.ico_gender_woman);
        } else {
          gender.setVisibility(View.GONE);
        }

        if (item.getOnlineStatus() == 1) {
          online.setVisibility(View.VISIBLE);
          online.setBackgroundResource(R.drawable.rect_oveal_online);
        } else if (item.getOnlineStatus() == 2) {
          online.setVisibility(View.VISIBLE);
          online.setBackgroundResource(R.drawable.rect_oveal_offline);
        } else {
          online.setVisibility(View.GONE);
        }

        // Types 1 and 2 format the player's games into different strings; any other type shows a
        // fixed string without arguments.
        switch (item.getGameInfoType()) {
          case 1:
            detail.setText(CyteDorFragment.this.getString(R.string.look_boss_play_game, item.getGames()));
            break;
          case 2:
            detail.setText(CyteDorFragment.this.getString(R.string.look_boss_like_game, item.getGames()));
            break;
          default:
            detail.setText(CyteDorFragment.this.getString(R.string.look_boss_may_game));
            break;
        }
        // The listener receives this adapter and the row's current item.
        AppUtils.throttleClick(tvChat, new PlayerChatClick(this, item), 0L, 2);
      }
    }
    adapter = new PlayerAdapter(R.layout.fragment_look_boss_item);

    getBinding().recycleList.setAdapter(adapter);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Dropping cached views here keeps lookups from returning views of a destroyed hierarchy when
    // the view is recreated.
    _$_clearFindViewByIdCache();
  }
}
