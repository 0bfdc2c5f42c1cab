/*
 * Runs the game skill edit screen: it reads the game id, name and page type from its arguments,
 * asks the view model for the game's profile, and fills a list with one row per game attribute. As
 * rows bind, each attribute's first selected tag is shown and copied into selectedAttrs under its
 * row position. The next button is enabled once a game image is set and every profile attribute
 * has a recorded selection. Clicks on six views are throttled and passed to GaldaRenActionConsumer
 * with a distinct code each. A picked screenshot is uploaded with uploadToken and reported to
 * SkillUploadListener.
 */
package com.caltara.app.business.belnolor.skill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;
import app.log.Logger;
import app.util.media.ImageLoader;
import lib.rx.binding.view.RxClicks;
import app.belnolor.skill.ui.SkillItemClickListener;
import app.belnolor.skill.ui.SkillUploadListener;

import com.bigkoo.pickerview.view.OptionsPickerView;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentAuthSkillEditBinding;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.GameListOuterClass;
import com.caltara.app.widget.helper.UploadFileHelper;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.internal.Ref.IntRef;

import unnamed.GaldaRenActionConsumer;
import unnamed.GaldaRenObserver;

/**
 * 游戏技能编辑
 */
public final class GaldaRenFragment extends BaseSimpleFragment<FragmentAuthSkillEditBinding> {

    public GaldaRenViewModel viewModel;
    public BaseQuickAdapter<GameListOuterClass.GameAttr, BaseViewHolder> attrAdapter;
    public String gameId, gameName;
    public String uploadToken;
    /**
     * Stays DEFAULT_TYPE (0) unless init reads the arguments; it becomes null when the fragment
     * has no arguments.
     */
    public Integer pageType = DEFAULT_TYPE;
    public String gameImage;//游戏照片
    public String photoSampleUrl;
    /**
     * Keyed by adapter position, with one entry per attribute row that has a selected tag. Its
     * size is compared with the profile's attribute count to decide whether next can be enabled.
     */
    public HashMap<Integer, GameListOuterClass.GameAttr> selectedAttrs = new HashMap<>();
    public GameAuditProfile.ResponseGameProfile gameProfile;
    public int tagLimit = 1;
    public static final int DEFAULT_TYPE = 0;
    /**
     * Set from the profile in bindProfile only when the profile has at least one attribute.
     */
    public List<GameListOuterClass.GameAttr> gameAttrs;
    /** The skill value picker of the attribute row tapped last; the row click listeners read it. */
    public OptionsPickerView<String> callback;
    /** Request code of the screenshot picker; onActivityResult takes any RESULT_OK as its answer. */
    public int imageRequestCode = 188;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_auth_skill_edit;
  }

  @Override
  public void init() {
    // Any missing argument leaves its field null, and the try block logs any exception instead of
    // failing the screen.
    viewModel = getViewModel(getActivity(), GaldaRenViewModel.class);
    try {
      Bundle arguments = getArguments();
      this.gameId = arguments != null
              ? arguments.getString("game_id") : null;
      Bundle arguments2 = getArguments();
      this.gameName = arguments2 != null
              ? arguments2.getString("game_name") : null;
      Bundle arguments3 = getArguments();
      // The ternary mixes int and null, so the value is boxed to Integer and a missing bundle
      // yields null rather than an exception.
      this.pageType = arguments3 != null
              ? arguments3.getInt("page_type", 0) : null;
    } catch (Exception e) {
      Logger.logError(e.getMessage());
    }

    // The observers get codes 0, 1 and 2 and are tied to this fragment's lifecycle, so results
    // stop arriving once it is destroyed.
    viewModel.detailResult.observe(this, new GaldaRenObserver<>(0, this));

    viewModel.uploadUrlResult.observe(this, new GaldaRenObserver<>(1, this));

    viewModel.submitResult.observe(this, new GaldaRenObserver<>(2, this));

    String[] stringArray = getResources().getStringArray(R.array.game_skill_auth_remind);
    ((FragmentAuthSkillEditBinding) getBinding()).f.builder()
        .pointStrings(stringArray, 1).load();
    // A null or 0 page type shows f. Page type 1 hides f and relabels l with the save text.
    if (pageType == null || pageType != 1) {
      View view = ((FragmentAuthSkillEditBinding) getBinding()).f;
      view.setVisibility(View.VISIBLE);
    } else {
      View view = ((FragmentAuthSkillEditBinding) getBinding()).f;
      view.setVisibility(View.GONE);

      TextView tvNext = ((FragmentAuthSkillEditBinding) getBinding()).l;
      tvNext.setText(getString(R.string.tv_save));
    }
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    RecyclerView rv = ((FragmentAuthSkillEditBinding) getBinding()).c;
    rv.setLayoutManager(linearLayoutManager);
    // The anonymous adapter overrides convert, so each bound row refreshes its own slot in
    // selectedAttrs.
    attrAdapter = new GaldaRenAttrAdapter(this) {

      @Override
      public void convert(BaseViewHolder holder, GameListOuterClass.GameAttr item) {
        GameListOuterClass.GameAttr attr = item;
        TextView key = (TextView) holder.itemView.findViewById(R.id.tv_key);
        TextView name = (TextView) holder.itemView.findViewById(R.id.tv_name);
        key.setText(attr.getName());
        // The position is used as an index into the profile's attribute list, which relies on
        // bindProfile giving the adapter that same list.
        final int itemPos = getItemPosition(attr);
        // Holds the selected tag's index for the click listener. It stays 0 when no tag is
        // selected, and the name text is then left untouched.
        IntRef index = new IntRef();
        int i = 0;

        int size = attr.getTagList().size();
        // Stops at the first selected tag. For example, tags [A, B(selected), C(selected)] give
        // index 1, show B, and ignore C.
        while (true) {
          if (i >= size) {
            break;
          }

          GameListOuterClass.Tags t = attr.getTagList().get(i);
          if (t.getSelect()) {
            index.element = i;
            GameListOuterClass.Tags t2 = attr.getTagList().get(i);
            name.setText(t2.getName());
            List<GameListOuterClass.GameAttr> profileAttrs;
            // Builds a one-tag copy of the profile attribute at this position, keeping its key and
            // name and only the tag at index i.
            GameListOuterClass.Tags newTag = GameListOuterClass.Tags.newBuilder(
                    (gameProfile != null 
                            && (profileAttrs = gameProfile.getGameAttrList()) != null) 
                    ? profileAttrs.get(itemPos).getTagList().get(i) : null)
                    .build();
            GameListOuterClass.GameAttr build = GameListOuterClass.GameAttr.newBuilder()
                    .setKey(gameProfile != null
                        && (profileAttrs = gameProfile.getGameAttrList()) != null 
                            ? profileAttrs.get(itemPos).getKey() : null)
                    .setName(gameProfile != null
                        && (profileAttrs = gameProfile.getGameAttrList()) != null
                        ? profileAttrs.get(itemPos).getName() : null)
                    .addTag(newTag)
                    .build();
            if (build != null) {
              HashMap<Integer, GameListOuterClass.GameAttr> integerGameAttrHashMap = selectedAttrs;
              if (integerGameAttrHashMap != null) {
                integerGameAttrHashMap.put(itemPos, build);
              }
            }
            // Runs after each row records a selection, so the button can turn on as soon as the
            // last attribute row binds.
            updateNextEnabled();
            break;
          } else {
            ++i;
          }
        }

        holder.itemView.setOnClickListener(new SkillItemClickListener(this, item, index, name));
      }
    };
    RecyclerView rv2 = ((FragmentAuthSkillEditBinding) getBinding()).c;
    rv2.setAdapter(attrAdapter);

    View toolbarView = ((FragmentAuthSkillEditBinding) getBinding()).g;
    // Each click source lets only the first click through in any one-second window, which absorbs
    // double taps.
    RxClicks.clicks((ImageView) toolbarView.findViewById(com.caltara.app.R.id.iv_back))
        .throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
        .subscribe(new GaldaRenActionConsumer(0, this));

    RxClicks.clicks(((FragmentAuthSkillEditBinding) getBinding()).d)
        .throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
        .subscribe(new GaldaRenActionConsumer(1, this));

    RxClicks.clicks(((FragmentAuthSkillEditBinding) getBinding()).b)
        .throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
        .subscribe(new GaldaRenActionConsumer(2, this));

    RxClicks.clicks(((FragmentAuthSkillEditBinding) getBinding()).k)
        .throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
        .subscribe(new GaldaRenActionConsumer(3, this));

    RxClicks.clicks(((FragmentAuthSkillEditBinding) getBinding()).a)
            .throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(new GaldaRenActionConsumer(4, this));

    RxClicks.clicks(((FragmentAuthSkillEditBinding) getBinding()).l)
            .throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(new GaldaRenActionConsumer(5, this));

    String gameId = this.gameId;
    
    // The profile is only requested when a game id was passed in. The request language is fixed to
    // "zh_cn". Posting to detailRequest starts the view model's switchMap load, and its result
    // arrives at the observer with code 0.
    if (gameId != null) {
      GameAuditProfile.RequestGameProfile profileRequest
              = GameAuditProfile.RequestGameProfile.newBuilder()
              .setLanguage("zh_cn")
              .setGameId(gameId).build();
      View toolbar = ((FragmentAuthSkillEditBinding) getBinding()).g;
      TextView title = (TextView) toolbar.findViewById(com.caltara.app.R.id.tv_title);
      title.setText(gameName);
      viewModel.detailRequest.postValue(AppUtils.toRequestBody(profileRequest));
    }

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    // Only the first picked item is uploaded, using its compressed file path.
    if (resultCode == Activity.RESULT_OK) {
      List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(intent);
      if (!(localMedia == null || localMedia.isEmpty())) {
        String compressPath = localMedia.get(0).getCompressPath();

        UploadFileHelper.INSTANCE.uploadFile(
                uploadToken, new File(compressPath), new SkillUploadListener(this));
      }
    }
  }

  public final static GaldaRenFragment newInstance(String gameId, String gameName, Integer pageType) {
    GaldaRenFragment skillFragment = new GaldaRenFragment();
    Bundle params = StringHelper.bundleOf(
            "game_id", gameId, "game_name", gameName);
    // A null page type is not stored, so init falls back to getInt's default of 0.
    if (pageType != null) {
      params.putInt("page_type", pageType);
    }
    skillFragment.setArguments(params);
    return skillFragment;
  }

  /**
   * 下一步是否可点击
   */
  public final void updateNextEnabled() {
    // The button is only turned on here. When a condition is unmet, it keeps whatever state it
    // had.
    String gameImage = this.gameImage;

    if (!(gameImage == null
            || gameImage.length() == 0)) {
      HashMap<Integer, GameListOuterClass.GameAttr> selectedAttrs = this.selectedAttrs;
      List<GameListOuterClass.GameAttr> profileAttrs;

      // Objects.equals compares the boxed sizes. For example, 2 selections against 3 profile
      // attributes leaves the button unchanged, while 3 against 3 enables it.
      if (Objects.equals(selectedAttrs != null ? selectedAttrs.size() : null,
              gameProfile != null
              && (profileAttrs = gameProfile.getGameAttrList()) != null
               ? profileAttrs.size() : null)) {
        TextView view = ((FragmentAuthSkillEditBinding) getBinding()).l;
        view.setEnabled(true);
      }

    }
  }

  /**
   * With a non-empty gameImage, this switches the layout to the uploaded state: b shows the image,
   * k and i appear, and d, h and e are hidden. An empty image changes nothing.
   */
  public final void showGameImage() {
    String gameImage = this.gameImage;
    if (!(gameImage == null
            || gameImage.length() == 0)) {
      ImageView photo = ((FragmentAuthSkillEditBinding) getBinding()).b;
      photo.setVisibility(View.VISIBLE);
      String url = gameImage;
      if (url != null) {
        SimpleDraweeView ivPhoto = ((FragmentAuthSkillEditBinding) getBinding()).b;
        ImageLoader.loadImage(url, ivPhoto);
      }
      RelativeLayout rlContent = ((FragmentAuthSkillEditBinding) getBinding()).d;
      rlContent.setVisibility(View.GONE);
      TextView tvLook = ((FragmentAuthSkillEditBinding) getBinding()).k;
      tvLook.setVisibility(View.VISIBLE);
      TextView tv6 = ((FragmentAuthSkillEditBinding) getBinding()).i;
      tv6.setVisibility(View.VISIBLE);
      TextView tv2 = ((FragmentAuthSkillEditBinding) getBinding()).h;
      tv2.setVisibility(View.GONE);
      RelativeLayout rlContent1 = ((FragmentAuthSkillEditBinding) getBinding()).e;
      rlContent1.setVisibility(View.GONE);
    }
  }

  /**
   * Called with the fragment after gameProfile is set. gameImage must be assigned before
   * showGameImage and updateNextEnabled, because both read that field. An exception at any step is
   * printed and skips the remaining steps.
   */
  public static final void bindProfile(GaldaRenFragment classParam){
    try {
      BaseQuickAdapter<GameListOuterClass.GameAttr, BaseViewHolder> adapter
              = classParam.attrAdapter;
      // Rows bind after this call, so the selections made by convert reach selectedAttrs later
      // than this method's own updateNextEnabled call.
      adapter.setList(
              classParam.gameProfile != null
                      ? classParam.gameProfile.getGameAttrList() : null);
      classParam.gameImage = classParam.gameProfile != null
        ? classParam.gameProfile.getGameImage() : null;
      classParam.showGameImage();

      String photoSample = classParam.gameProfile != null
        ? classParam.gameProfile.getPhotoSample() : null;
      // The sample image is loaded into a only when the profile has a non-empty photo sample.
      if (!(photoSample == null || photoSample.isEmpty())) {
        classParam.photoSampleUrl = classParam.gameProfile != null
            ? classParam.gameProfile.getPhotoSample() : null;
        Logger.log("unpack?.photoSample  " + (classParam.gameProfile != null
            ? classParam.gameProfile.getPhotoSample() : null));
        if ((classParam.gameProfile != null ? classParam.gameProfile.getPhotoSample() : null)
            != null) {
          String it = classParam.gameProfile != null ? classParam.gameProfile.getPhotoSample() : null;
          if (it != null) {
            SimpleDraweeView ivExample = ((FragmentAuthSkillEditBinding) classParam.getBinding()).a;
            ImageLoader.loadImage(it, ivExample);
          }
        }
      }

      String gameImage1 = classParam.gameImage;
      if (!(gameImage1 == null || gameImage1.isEmpty())) {
        TextView tvDetail2 = ((FragmentAuthSkillEditBinding) classParam.getBinding()).j;
        tvDetail2.setVisibility(View.VISIBLE);
      }

      List<GameListOuterClass.GameAttr> profileAttrs = classParam.gameProfile != null
        ? classParam.gameProfile.getGameAttrList() : null;
      if (!(profileAttrs == null || profileAttrs.isEmpty())) {
        classParam.gameAttrs = classParam.gameProfile != null
          ? classParam.gameProfile.getGameAttrList() : null;
      }

      classParam.updateNextEnabled();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Callback receiving a chosen skill name together with its position.
   */
  public interface OnSkillSelectListener {
    void onSelect(String name, int position);
  }

  /**
   * Caches views by id for _$_findCachedViewById and is created lazily on first lookup.
   */
  public HashMap _$_findViewCache;

  @Override
  public void _$_clearFindViewByIdCache() {
    HashMap cache = this._$_findViewCache;
    if (cache != null) {
      cache.clear();
    }
  }

  @Override
  public View _$_findCachedViewById(int viewId) {
    if (this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }

    // A failed lookup is stored as null, so the null check searches again on the next call.
    View view = (View) this._$_findViewCache.get(viewId);
    if (view == null) {
      View root = this.getView();
      if (root == null) {
        return null;
      }

      view = root.findViewById(viewId);
      this._$_findViewCache.put(viewId, view);
    }

    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Dropping the cache stops views of a destroyed hierarchy from being returned after the view
    // is recreated.
    this._$_clearFindViewByIdCache();
  }

}
