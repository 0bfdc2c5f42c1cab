/*
 * Runs the edit page for one game's skill profile. init reads game_id and game_name from the
 * arguments, registers observers on the view model's detail, upload-URL and submit results, builds
 * the attribute list and throttled click handlers, and finally calls requestGameProfile to post
 * the detail request. The static updateViews copies gameProfile into the list, the photo and the
 * status-dependent views, and each row's convert shows the first selected tag and records it in
 * selectedAttrs by position. A picked photo comes back through onActivityResult and is uploaded
 * with uploadType. The host activity also reads gameProfile when the user backs out.
 */
package com.caltara.app.business.belnolor.skill;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.executor.LanguageManager;
import app.belnolor.skill.ui.SkillEditItemClickListener;
import app.belnolor.skill.ui.SkillEditUploadListener;
import app.ui.dialog2.AppUtils;
import app.util.media.ImageLoader;
import com.bigkoo.pickerview.view.OptionsPickerView;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.caltara.app.res.R$id;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentAuthSkillEditTwoBinding;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.GameListOuterClass;
import com.caltara.app.widget.helper.UploadFileHelper;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

import unnamed.GaldaRenEditObserver;
import unnamed.SkillEditObserver;

public final class GaldaRenEditFragment extends BaseSimpleFragment<FragmentAuthSkillEditTwoBinding> {
    /**
     * Assigned 0 in the static block at the end of the class.
     */
    public static final int STATE_NONE;
    /**
     * Id-to-view cache behind _$_findCachedViewById; it is created on the first lookup and cleared
     * in onDestroyView.
     */
    public HashMap _$_findViewCache;
    /**
     * Row adapter for the attribute list, built in init. Both the row binding and updateViews read
     * it, and updateViews throws into its own catch if it is still null.
     */
    public BaseQuickAdapter<GameListOuterClass.GameAttr, BaseViewHolder> adapterSub;
    /**
     * Loaded profile read by the row binding, by updateViews and by the host activity's back
     * handling, which returns its status as the result.
     */
    public GameAuditProfile.ResponseGameProfile gameProfile;
    public String gameId;
    public String gameImage;
    public String gameName;
    /**
     * Taken from the profile in updateViews only when the attribute list is non-empty, so a null
     * or empty list keeps the previous value.
     */
    public List<GameListOuterClass.GameAttr> gameAttrs;
    /**
     * Copied from the profile's photo sample in updateViews; it becomes null when there is no
     * profile.
     */
    public String photoSample;
    public int mode = 1;
    /**
     * Maps an adapter position to a one-tag copy of that row's profile attribute. convert writes
     * it each time a row with a selected tag binds; a row with no selected tag leaves any older
     * entry for its position in place.
     */
    public HashMap<Integer, GameListOuterClass.GameAttr> selectedAttrs = new HashMap<>();
    /**
     * Fetched in init for the host activity. Every request and result below goes through its
     * LiveData fields.
     */
    public GaldaRenViewModel viewModel;

    public OptionsPickerView<String> photoSubject;
    /**
     * Passed as the upload type to UploadFileHelper in onActivityResult.
     */
    public String uploadType;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_auth_skill_edit_two;
    }

    @Override
    public void init() {
        // Obtained first, because the observers and requestGameProfile below all need it.
        this.viewModel = getViewModel(getActivity(), GaldaRenViewModel.class);
        // Argument reading is wrapped so that any exception is only logged by its message and init
        // goes on with whatever gameId and gameName were set.
        try {
            Bundle arguments = getArguments();
            String gameNameArg = null;
            String gameIdArg;
            if (arguments != null) {
                gameIdArg = arguments.getString("game_id");
            } else {
                gameIdArg = null;
            }
            this.gameId = gameIdArg;
            Bundle arguments2 = getArguments();
            if (arguments2 != null) {
                gameNameArg = arguments2.getString("game_name");
            }
            this.gameName = gameNameArg;
        } catch (Exception e) {
            app.log.Logger.error(e.getMessage());
        }
        GaldaRenViewModel galdaRenViewModel = this.viewModel;
        if (galdaRenViewModel != null) {
            // Each of the three result streams gets a GaldaRenEditObserver tagged 0, 1 or 2 and
            // holding this fragment. observe(this, ...) ties delivery to the fragment's lifecycle.
            galdaRenViewModel.detailResult.observe(this, new GaldaRenEditObserver(0, this));
            GaldaRenViewModel galdaRenViewModel3 = this.viewModel;
            if (galdaRenViewModel3 != null) {
                galdaRenViewModel3.uploadUrlResult.observe(this, new GaldaRenEditObserver(1, this));
                GaldaRenViewModel galdaRenViewModel4 = this.viewModel;
                if (galdaRenViewModel4 != null) {
                    galdaRenViewModel4.submitResult.observe(this, new GaldaRenEditObserver(2, this));
                    TextView textView = ((FragmentAuthSkillEditTwoBinding) getBinding()).tvNext;
                    Intrinsics.checkNotNullExpressionValue(textView, "binding.tvNext");
                    // On this page the bottom button reads as submit.
                    textView.setText(getString(R.string.tv_sumbit));
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                    RecyclerView recyclerView = ((FragmentAuthSkillEditTwoBinding) getBinding()).recycleList;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleList");
                    recyclerView.setLayoutManager(linearLayoutManager);
                    // Anonymous adapter subclass whose convert binds one attribute row. It keeps
                    // its own reference to the fragment so it can read gameProfile and write
                    // selectedAttrs.
                    this.adapterSub = new GaldaRenEditAttrAdapter(GaldaRenEditFragment.this) {
                        public final GaldaRenEditFragment fragment = GaldaRenEditFragment.this;

                        @Override
                        public void convert(BaseViewHolder baseViewHolder, GameListOuterClass.GameAttr gameAttr) {
                            Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
                            Intrinsics.checkNotNullParameter(gameAttr, "item");
                            // Each row shows the attribute name in tv_key and, in tv_name, either
                            // its chosen tag or a status message.
                            TextView keyView = (TextView) baseViewHolder.itemView.findViewById(R.id.tv_key);
                            TextView nameView = (TextView) baseViewHolder.itemView.findViewById(R.id.tv_name);
                            Intrinsics.checkNotNullExpressionValue(keyView, "key");
                            keyView.setText(gameAttr.getName());
                            GaldaRenEditFragment galdaRenEditFragment = fragment;
                            BaseQuickAdapter<GameListOuterClass.GameAttr, BaseViewHolder> baseQuickAdapter = galdaRenEditFragment.adapterSub;
                            if (baseQuickAdapter != null) {
                                // Position of this item in the adapter. It locates the same
                                // attribute in gameProfile and serves as the selectedAttrs key.
                                int itemPosition = baseQuickAdapter.getItemPosition(gameAttr);
                                int size = gameAttr.getTagList().size();
                                int selectedIndex = 0;
                                // Cleared first so that a recycled row never keeps the previous
                                // item's tag when this item has none selected.
                                nameView.setText("");
                                int index = 0;
                                // Stops at the first selected tag. Example: tags A unselected, B
                                // selected and C selected give the label B and selectedIndex 1,
                                // and C is ignored. With no selected tag the label stays empty and
                                // selectedIndex stays 0.
                                while (index < size) {
                                    GameListOuterClass.Tags tag = gameAttr.getTagList().get(index);
                                    Intrinsics.checkNotNullExpressionValue(tag, "item.tagList[index]");
                                    if (!tag.getSelect()) {
                                        index++;
                                        continue;
                                    }
                                    Intrinsics.checkNotNullExpressionValue(nameView, "name");
                                    GameListOuterClass.Tags selectedTag = gameAttr.getTagList().get(index);
                                    Intrinsics.checkNotNullExpressionValue(selectedTag, "item.tagList[position]");
                                    nameView.setText(selectedTag.getName());
                                    List<GameListOuterClass.GameAttr> gameAttrList;
                                    GameListOuterClass.GameAttr gameAttr2;
                                    List<GameListOuterClass.Tags> tagList3;
                                    GameAuditProfile.ResponseGameProfile responseGameProfile = galdaRenEditFragment.gameProfile;
                                    // Each null-safe chain reads gameProfile's attribute at
                                    // itemPosition, not the bound item, and yields null when the
                                    // profile or any link in the chain is missing.
                                    GameListOuterClass.Tags tags = (responseGameProfile == null || (gameAttrList = responseGameProfile.getGameAttrList()) == null || (gameAttr2 = gameAttrList.get(itemPosition)) == null || (tagList3 = gameAttr2.getTagList()) == null) ? null : tagList3.get(index);
                                    // Copies that profile tag and makes it the only tag of a new
                                    // attribute that carries the profile attribute's key and name.
                                    GameListOuterClass.Tags build = GameListOuterClass.Tags.newBuilder(tags).build();
                                    GameListOuterClass.GameAttr.Builder newBuilder = GameListOuterClass.GameAttr.newBuilder();
                                    List<GameListOuterClass.GameAttr> gameAttrList2;
                                    GameListOuterClass.GameAttr gameAttr3;
                                    GameAuditProfile.ResponseGameProfile responseGameProfile2 = galdaRenEditFragment.gameProfile;
                                    GameListOuterClass.GameAttr.Builder key = newBuilder.setKey((responseGameProfile2 == null || (gameAttrList2 = responseGameProfile2.getGameAttrList()) == null || (gameAttr3 = gameAttrList2.get(itemPosition)) == null) ? null : gameAttr3.getKey());
                                    List<GameListOuterClass.GameAttr> gameAttrList3;
                                    GameListOuterClass.GameAttr gameAttr4;
                                    GameAuditProfile.ResponseGameProfile responseGameProfile3 = galdaRenEditFragment.gameProfile;
                                    GameListOuterClass.GameAttr build2 = key.setName((responseGameProfile3 == null || (gameAttrList3 = responseGameProfile3.getGameAttrList()) == null || (gameAttr4 = gameAttrList3.get(itemPosition)) == null) ? null : gameAttr4.getName()).addTag(build).build();
                                    if (build2 != null) {
                                        HashMap<Integer, GameListOuterClass.GameAttr> selected = galdaRenEditFragment.selectedAttrs;
                                        if (selected != null) {
                                            // Overwrites any earlier entry for this position, so a
                                            // rebind records the current first selected tag.
                                            selected.put(itemPosition, build2);
                                        }
                                    }
                                    selectedIndex = index;
                                    break;
                                }
                                GameAuditProfile.ResponseGameProfile responseGameProfile4 = galdaRenEditFragment.gameProfile;
                                // The status overrides the tag label. Status 2 shows
                                // game_auth_tip1 with the checking icon at 8 dp padding, status 4
                                // shows game_auth_tip4, and any other status keeps the tag name.
                                if (responseGameProfile4 != null && responseGameProfile4.getStatus() == 2) {
                                    Intrinsics.checkNotNullExpressionValue(nameView, "name");
                                    nameView.setText(galdaRenEditFragment.getString(R.string.game_auth_tip1));
                                    nameView.setCompoundDrawablePadding(app.util.LazyUtils.dpToPx(getContext(), 8.0d));
                                    Context context = getContext();
                                    if (context != null) {
                                        AppUtils.setTextDrawable(context, R.mipmap.ico_checking, nameView);
                                    }
                                } else {
                                    GameAuditProfile.ResponseGameProfile responseGameProfile5 = galdaRenEditFragment.gameProfile;
                                    if (responseGameProfile5 != null && responseGameProfile5.getStatus() == 4) {
                                        Intrinsics.checkNotNullExpressionValue(nameView, "name");
                                        nameView.setText(galdaRenEditFragment.getString(R.string.game_auth_tip4));
                                    }
                                }
                                // Index of the first selected tag, handed to the click handler
                                IntRef selectedRef = new IntRef();
                                // Stays 0 when no tag is selected, which is the same value as when
                                // the first tag is the selected one.
                                selectedRef.element = selectedIndex;
                                // The listener gets the bound item, the mutable index holder and
                                // the label view it may rewrite.
                                baseViewHolder.itemView.setOnClickListener(new SkillEditItemClickListener(this, gameAttr, selectedRef, nameView));
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("adapterSub");
                            throw null;
                        }
                    };
                    RecyclerView recyclerView2 = ((FragmentAuthSkillEditTwoBinding) getBinding()).recycleList;
                    Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recycleList");
                    BaseQuickAdapter<GameListOuterClass.GameAttr, BaseViewHolder> baseQuickAdapter = this.adapterSub;
                    if (baseQuickAdapter != null) {
                        // Rows appear once updateViews calls setList with the profile's
                        // attributes.
                        recyclerView2.setAdapter(baseQuickAdapter);
                        View view = ((FragmentAuthSkillEditTwoBinding) getBinding()).toolbar;
                        Intrinsics.checkNotNullExpressionValue(view, "binding.toolbar");
                        // Five click streams go to a SkillEditObserver tagged 0 to 4: back icon,
                        // rlContent, ivPhoto, tvLook and tvNext. throttleFirst over one second
                        // lets only the first tap in each one-second window through.
                        com.jakewharton.rxbinding2.view.RxView.clicks((ImageView) view.findViewById(R$id.iv_back)).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new SkillEditObserver(0, this));
                        com.jakewharton.rxbinding2.view.RxView.clicks(((FragmentAuthSkillEditTwoBinding) getBinding()).rlContent).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new SkillEditObserver(1, this));
                        com.jakewharton.rxbinding2.view.RxView.clicks(((FragmentAuthSkillEditTwoBinding) getBinding()).ivPhoto).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new SkillEditObserver(2, this));
                        com.jakewharton.rxbinding2.view.RxView.clicks(((FragmentAuthSkillEditTwoBinding) getBinding()).tvLook).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new SkillEditObserver(3, this));
                        com.jakewharton.rxbinding2.view.RxView.clicks(((FragmentAuthSkillEditTwoBinding) getBinding()).tvNext).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new SkillEditObserver(4, this));
                        // Requested last, once the observers, adapter and click handlers are all
                        // in place to receive the result.
                        requestGameProfile();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("adapterSub");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public final void requestGameProfile() {
        // With a null gameId nothing happens: no title is set and no request is posted.
        if (this.gameId != null) {
            // The request carries the current locale tag and the game id.
            GameAuditProfile.RequestGameProfile build = GameAuditProfile.RequestGameProfile.newBuilder().setLanguage(LanguageManager.getLocaleTag()).setGameId(this.gameId).build();
            View view = ((FragmentAuthSkillEditTwoBinding) getBinding()).toolbar;
            Intrinsics.checkNotNullExpressionValue(view, "binding.toolbar");
            TextView textView = (TextView) view.findViewById(R$id.tv_title);
            Intrinsics.checkNotNullExpressionValue(textView, "binding.toolbar.tv_title");
            // The toolbar title shows gameName as passed in the arguments, which may be null.
            textView.setText(this.gameName);
            GaldaRenViewModel galdaRenViewModel = this.viewModel;
            if (galdaRenViewModel != null) {
                // postValue hands the wrapped request to detailRequest. LiveData delivers it on
                // the main thread, and if it is posted again before delivery, only the last value
                // arrives.
                galdaRenViewModel.detailRequest.postValue(AppUtils.wrapRequest(build));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
    }

    /**
     * Only a non-empty gameImage shows the photo, tvLook and tv6. A null or empty image leaves
     * their visibility unchanged.
     */
    public final void showPhoto() {
        String image = this.gameImage;
        boolean isEmpty = false;
        if (image != null) {
            if (image.length() == 0) {
                isEmpty = true;
            }
            if (!isEmpty) {
                ImageView imageView = ((FragmentAuthSkillEditTwoBinding) getBinding()).ivPhoto;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivPhoto");
                imageView.setVisibility(View.VISIBLE);
                String imageUrl = this.gameImage;
                if (imageUrl != null) {
                    SimpleDraweeView simpleDraweeView = ((FragmentAuthSkillEditTwoBinding) getBinding()).ivPhoto;
                    Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "binding.ivPhoto");
                    // ImageLoader fills the SimpleDraweeView from the image URL. ivPhoto is the
                    // same view, typed as ImageView above for the visibility change.
                    ImageLoader.loadImage(imageUrl, simpleDraweeView);
                }
                TextView textView = ((FragmentAuthSkillEditTwoBinding) getBinding()).tvLook;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.tvLook");
                textView.setVisibility(View.VISIBLE);
                TextView textView2 = ((FragmentAuthSkillEditTwoBinding) getBinding()).tv6;
                Intrinsics.checkNotNullExpressionValue(textView2, "binding.tv6");
                textView2.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Called for every result, including those this method then ignores.
        super.onActivityResult(requestCode, resultCode, data);
        // Only the first picked item is uploaded, from its compressed path, using the current
        // uploadType.
        if (Activity.RESULT_OK == resultCode) {
            // A result other than RESULT_OK, or a null or empty selection, uploads nothing.
            List<LocalMedia> obtainMultipleResult = PictureSelector.obtainMultipleResult(data);
            if (obtainMultipleResult != null && !obtainMultipleResult.isEmpty()) {
                LocalMedia localMedia = obtainMultipleResult.get(0);
                Intrinsics.checkNotNullExpressionValue(localMedia, "localMedia");
                String compressPath = localMedia.getCompressPath();
                File file = new File(compressPath);
                UploadFileHelper uploadFileHelper = UploadFileHelper.INSTANCE;
                String type = this.uploadType;
                SkillEditUploadListener skillEditUploadListener = new SkillEditUploadListener(this);
                Intrinsics.checkNotNullParameter(file, "file");
                uploadFileHelper.uploadFile(type, file, skillEditUploadListener);
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        // Created lazily, so lookups still work after onDestroyView has cleared the cache.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        // On a miss with no root view it returns null without caching, so a later call finds the
        // view once it exists. Otherwise the findViewById result, even null, is cached under its
        // id.
        View rootView = getView();
        if (rootView == null) {
            return null;
        }
        View foundView = rootView.findViewById(id);
        this._$_findViewCache.put(Integer.valueOf(id), foundView);
        return foundView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing here keeps the cache from returning views of the destroyed hierarchy.
        _$_clearFindViewByIdCache();
    }

    /**
     * Static refresh that copies gameProfile into the page: it sets the adapter list, stores
     * gameImage and photoSample, shows the photo, then sets visibility by status. All steps after
     * the null check run inside a catch that prints the stack trace, so a failure partway leaves
     * the earlier steps applied.
     */
    public static final void updateViews(GaldaRenEditFragment galdaRenEditFragment) {
        // A null fragment throws NullPointerException here, before the try, so the caller receives
        // it.
        Objects.requireNonNull(galdaRenEditFragment);
        try {
            BaseQuickAdapter<GameListOuterClass.GameAttr, BaseViewHolder> baseQuickAdapter = galdaRenEditFragment.adapterSub;
            if (baseQuickAdapter != null) {
                GameAuditProfile.ResponseGameProfile responseGameProfile = galdaRenEditFragment.gameProfile;
                Integer status = null;
                // With no profile the adapter receives a null list.
                baseQuickAdapter.setList(responseGameProfile != null ? responseGameProfile.getGameAttrList() : null);
                GameAuditProfile.ResponseGameProfile responseGameProfile2 = galdaRenEditFragment.gameProfile;
                galdaRenEditFragment.gameImage = responseGameProfile2 != null ? responseGameProfile2.getGameImage() : null;
                GameAuditProfile.ResponseGameProfile responseGameProfile3 = galdaRenEditFragment.gameProfile;
                galdaRenEditFragment.photoSample = responseGameProfile3 != null ? responseGameProfile3.getPhotoSample() : null;
                // Runs after gameImage is updated, because showPhoto reads that field.
                galdaRenEditFragment.showPhoto();
                String image = galdaRenEditFragment.gameImage;
                boolean imageEmpty = true;
                if (image != null) {
                    imageEmpty = image.length() == 0;
                }
                // tvDettailTip2 is shown only for a non-empty image and is never hidden here, so
                // it stays visible after a later refresh with no image.
                if (!imageEmpty) {
                    TextView textView = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).tvDettailTip2;
                    Intrinsics.checkNotNullExpressionValue(textView, "binding.tvDettailTip2");
                    textView.setVisibility(View.VISIBLE);
                }
                GameAuditProfile.ResponseGameProfile responseGameProfile4 = galdaRenEditFragment.gameProfile;
                Collection<GameListOuterClass.GameAttr> gameAttrList;
                if (responseGameProfile4 != null) {
                    gameAttrList = responseGameProfile4.getGameAttrList();
                } else {
                    gameAttrList = null;
                }
                boolean attrsEmpty = true;
                if (gameAttrList != null) {
                    // A null list and an empty list both count as empty.
                    attrsEmpty = gameAttrList.isEmpty();
                }
                if (!attrsEmpty) {
                    GameAuditProfile.ResponseGameProfile responseGameProfile5 = galdaRenEditFragment.gameProfile;
                    galdaRenEditFragment.gameAttrs = responseGameProfile5 != null ? responseGameProfile5.getGameAttrList() : null;
                }
                GameAuditProfile.ResponseGameProfile responseGameProfile6 = galdaRenEditFragment.gameProfile;
                if (responseGameProfile6 != null) {
                    status = Integer.valueOf(responseGameProfile6.getStatus());
                }
                // Status 2 hides tvNext, tv6, tv1 and tvLook and shows tv7.
                // Status 4 shows tv6, tv1, rlContent and tvNext and retitles tv6. Status 1 shows
                // tv6, tv1, tvLook and tvNext. Other values, or no profile, touch none of these.
                if (status == null || status.intValue() != 2) {
                    if (status != null && status.intValue() == 4) {
                        TextView textView2 = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).tv6;
                        Intrinsics.checkNotNullExpressionValue(textView2, "binding.tv6");
                        textView2.setVisibility(View.VISIBLE);
                        TextView textView3 = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).tv1;
                        Intrinsics.checkNotNullExpressionValue(textView3, "binding.tv1");
                        textView3.setVisibility(View.VISIBLE);
                        RelativeLayout relativeLayout = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).rlContent;
                        Intrinsics.checkNotNullExpressionValue(relativeLayout, "binding.rlContent");
                        relativeLayout.setVisibility(View.VISIBLE);
                        TextView textView4 = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).tvNext;
                        Intrinsics.checkNotNullExpressionValue(textView4, "binding.tvNext");
                        textView4.setVisibility(View.VISIBLE);
                        TextView textView5 = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).tv6;
                        Intrinsics.checkNotNullExpressionValue(textView5, "binding.tv6");
                        // tv6 gets this text only on status 4; the other branches leave its text
                        // unchanged.
                        textView5.setText(galdaRenEditFragment.getString(R.string.game_auth_skill_edit_pic5));
                    } else if (status != null && status.intValue() == 1) {
                        TextView textView6 = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).tv6;
                        Intrinsics.checkNotNullExpressionValue(textView6, "binding.tv6");
                        textView6.setVisibility(View.VISIBLE);
                        TextView textView7 = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).tv1;
                        Intrinsics.checkNotNullExpressionValue(textView7, "binding.tv1");
                        textView7.setVisibility(View.VISIBLE);
                        TextView textView8 = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).tvLook;
                        Intrinsics.checkNotNullExpressionValue(textView8, "binding.tvLook");
                        textView8.setVisibility(View.VISIBLE);
                        TextView textView9 = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).tvNext;
                        Intrinsics.checkNotNullExpressionValue(textView9, "binding.tvNext");
                        textView9.setVisibility(View.VISIBLE);
                    }
                } else {
                    TextView textView10 = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).tvNext;
                    Intrinsics.checkNotNullExpressionValue(textView10, "binding.tvNext");
                    textView10.setVisibility(View.GONE);
                    TextView textView11 = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).tv7;
                    Intrinsics.checkNotNullExpressionValue(textView11, "binding.tv7");
                    textView11.setVisibility(View.VISIBLE);
                    TextView textView12 = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).tv6;
                    Intrinsics.checkNotNullExpressionValue(textView12, "binding.tv6");
                    textView12.setVisibility(View.GONE);
                    TextView textView13 = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).tv1;
                    Intrinsics.checkNotNullExpressionValue(textView13, "binding.tv1");
                    textView13.setVisibility(View.GONE);
                    TextView textView14 = ((FragmentAuthSkillEditTwoBinding) galdaRenEditFragment.getBinding()).tvLook;
                    Intrinsics.checkNotNullExpressionValue(textView14, "binding.tvLook");
                    textView14.setVisibility(View.GONE);
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("adapterSub");
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single-method callback that receives a string value and an int position.
     */
    public interface OnSkillSelectListener {
        void onSelect(String value, int position);
    }

    static {
        STATE_NONE = 0;
    }
}
