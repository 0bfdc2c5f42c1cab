/*
 * Drives a report form in which the user picks one of six reasons, types up to 40 characters,
 * attaches photos and submits. Setup in init gets the ReportPageViewModel, reads the target id and
 * type from the arguments, and registers the two ReportObserver instances before it builds the
 * lists and listeners. Submitting posts a protobuf request body to the ViewModel's requestData,
 * and the result comes back through the type-0 observer. An upload-URL result arriving on the
 * type-1 observer stores uploadUrl and opens the picker; onActivityResult then uploads the chosen
 * compressed file to that URL.
 */
package com.caltara.app.business.report;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentReportBinding;
import com.caltara.app.proto.UserReport;
import com.caltara.app.widget.helper.UploadFileHelper;

import app.executor.LocalDataManager;
import app.executor.callback.ViewClickListener;
import app.report.ReportImageClickListener;
import app.report.ReportSubmitClickListener;
import app.report.ReportUploadListener;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;
import app.util.media.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 举报
 */
public final class ReportPageFragment extends BaseSimpleFragment<FragmentReportBinding> {
    /**
     * Maps view ids to views found under getView(); it is created lazily and cleared in
     * onDestroyView.
     */
    public HashMap _$_findViewCache;
    /**
     * Position of the chosen reason in the reason list. The submit request sends it plus one as
     * the violation type, and the reason adapter marks the row at this position as checked.
     */
    public int selectedIndex;
    public ReportPageViewModel viewModel;
    public BaseQuickAdapter<String, BaseViewHolder> reasonAdapter;
    public BaseQuickAdapter<String, BaseViewHolder> photoAdapter;
    /**
     * Written by the type-1 ReportObserver before the picker opens and read by onActivityResult as
     * the upload destination.
     */
    public String uploadUrl;
    /**
     * Latest text of the edit field, refreshed after every change; while it is null or empty no
     * content is added to the request.
     */
    public String content;
    /**
     * Passed to the picker's forResult as the request code for the gallery result.
     */
    public final int requestCode;
    /**
     * The add-photo tile shown as the photo grid's footer.
     */
    public View addPhotoView;
    /**
     * Target type from the arguments, sent as the request's target type; it stays 0 when reading
     * it fails.
     */
    public int targetType;
    /**
     * Id of the reported target, sent as its decimal string in the request's target id.
     */
    public Long userId;
    public List<String> photoUrls;


    /**
     * userId starts at 0 so the field holds a value before init reads the arguments.
     */
    public ReportPageFragment() {
        this.requestCode = 16;
        this.userId = 0L;
        this.photoUrls = new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_report;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker dismisses the loading shown while the upload URL was being fetched.
        if (resultCode == Activity.RESULT_OK) {
            // Only the first selected item is used, which matches the picker's single-selection
            // mode.
            List<LocalMedia> selectResultList = PictureSelector.obtainMultipleResult(data);
            List<LocalMedia> localMediaList = selectResultList;
            // An empty or missing selection skips the upload.
            if (!(localMediaList == null || localMediaList.isEmpty())) {
                LocalMedia localMedia = selectResultList.get(0);
                Intrinsics.checkNotNullExpressionValue(localMedia, "localMedia");
                // The compressed path is used because the picker was opened with compression on.
                // That file is uploaded to uploadUrl, and ReportUploadListener handles the upload
                // callbacks.
                String filePath = localMedia.getCompressPath();
                File file = new File(filePath);
                Intrinsics.checkNotNullParameter(file, "file");
                UploadFileHelper.INSTANCE.uploadFile(uploadUrl, file, new ReportUploadListener(this));
            }
        } else {
            dismissLoading();
        }
    }

    @Override
    public void init() {
        try {
            // viewModel has to be set before httpCallBack runs, because httpCallBack throws if it
            // is still null.
            ReportPageViewModel reportPageViewModel = (ReportPageViewModel) this.getViewModel(this.getActivity(), ReportPageViewModel.class);
            this.viewModel = reportPageViewModel;
            try {
                Bundle arguments = this.getArguments();
                this.userId = arguments != null ? arguments.getLong("user_id", 0L) : null;
                Bundle typeArguments = this.getArguments();
                // When arguments are missing, type is null and checkNotNull throws. The catch
                // below logs it, and targetType keeps its previous value, which is 0 on a new
                // fragment.
                Integer type = typeArguments != null ? typeArguments.getInt("type", 0) : null;
                Intrinsics.checkNotNull(type);
                this.targetType = type;
            } catch (Exception exception) {
                Logger.error(exception.getMessage());
            }
            View toolbar = ((FragmentReportBinding) this.getBinding()).d;
            Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
            TextView titleView = (TextView) toolbar.findViewById(com.caltara.app.R.id.tv_title);
            Intrinsics.checkNotNullExpressionValue(titleView, "binding.toolbar.tv_title");
            titleView.setText(this.getString(R.string.report_title));
            // httpCallBack relies on viewModel assigned above, and the submit handler from
            // initListener reads photoAdapter, which initView creates.
            this.httpCallBack();
            this.initView();
            this.initListener();
        } catch (Exception e) {
        }

    }

    /**
     * Connects the ViewModel's two result streams to the fragment. The fragment itself is the
     * lifecycle owner, so observation stops when it is destroyed.
     */
    public final void httpCallBack() {
        ReportPageViewModel model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // Type 0 handles the report submission: it shows toasts and closes the activity on
        // success.
        model.submitResult.observe(this, new ReportObserver<>(0, this));
        model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        LiveData urlResult = model.urlResult;
        if (urlResult != null) {
            // Type 1 stores the upload URL and opens the image picker.
            urlResult.observe(this, new ReportObserver<>(1, this));
        }
    }


    @SuppressLint("CheckResult")
    public final void initListener() {
        View toolbar = ((FragmentReportBinding) this.getBinding()).d;
        Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
        ImageView backView = (ImageView) toolbar.findViewById(com.caltara.app.R.id.iv_back);
        Intrinsics.checkNotNullExpressionValue(backView, "binding.toolbar.iv_back");
        AppUtils.setDebouncedClickListener(backView, (ViewClickListener) (new ViewClickListener() {
            @Override
            public void callBack(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                Activity activity = ReportPageFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }

            }
        }), 0L, 2);
        TextView sureView = ((FragmentReportBinding) this.getBinding()).f;
        Intrinsics.checkNotNullExpressionValue(sureView, "binding.tvSure");
        AppUtils.setDebouncedClickListener(sureView, (ViewClickListener) (new ViewClickListener() {
            @Override
            public void callBack(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                // Content with a sensitive word only shows a toast; no request is built or posted.
                if (LocalDataManager.getInstance().containsSensitiveWord(ReportPageFragment.this.content)) {
                    Context context = ReportPageFragment.this.getContext();
                    if (context != null) {
                        AppUtils.showToast(context, (CharSequence) ReportPageFragment.this.getString(R.string.have_sensitive));
                    }

                } else {
                    // Violation types are 1-based: the first reason row, selectedIndex 0, is sent
                    // as 1, and the sixth as 6. userId is sent as decimal text, so 1024 becomes
                    // "1024".
                    UserReport.UserReportRequest.Builder builder = UserReport.UserReportRequest.newBuilder().setTargetId(String.valueOf(ReportPageFragment.this.userId)).setTargetType(ReportPageFragment.this.targetType).setViolationType(ReportPageFragment.this.selectedIndex + 1);
                    // Content is optional: null or empty text leaves the field unset in the
                    // request.
                    if (ReportPageFragment.this.content != null) {
                        String text = ReportPageFragment.this.content;
                        if (text.length() != 0) {
                            Intrinsics.checkNotNullExpressionValue(builder, "build");
                            builder.setContent(ReportPageFragment.this.content);
                        }
                    }

                    // The photo adapter's data list holds the attached photo URLs and does not
                    // include the footer tile. It is added to the request only when it is
                    // non-empty.
                    Collection photos = (Collection) ReportPageFragment.getPhotoAdapter(ReportPageFragment.this).getData();
                    if (!(photos == null || photos.isEmpty()) && ReportPageFragment.getPhotoAdapter(ReportPageFragment.this).getData().size() > 0) {
                        builder.addAllUrls(ReportPageFragment.getPhotoAdapter(ReportPageFragment.this).getData());
                    }

                    UserReport.UserReportRequest params = builder.build();
                    String message = "params  " + params;
                    Logger.log(message);
                    ReportPageViewModel model = ReportPageFragment.this.viewModel;
                    if (model == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    }

                    // postValue hands the body to the main thread, where requestData's switchMap
                    // in the ViewModel starts a submit task whose results reach the type-0
                    // observer. If several values are posted before dispatch, only the last is
                    // delivered.
                    model.requestData.postValue(AppUtils.toRequestBody(params));
                }
            }
        }), 0L, 2);
        ((FragmentReportBinding) this.getBinding()).a.addTextChangedListener((TextWatcher) (new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable edit) {
                if (edit != null) {
                    TextView countView = ((FragmentReportBinding) ReportPageFragment.this.getBinding()).e;
                    StringBuilder countBuilder = StringHelper.newEmptyBuilder(countView, "binding.tvCount");
                    String length = String.valueOf(edit.length());
                    // The counter text ends with the current length over the 40-character cap, for
                    // example 12 characters end in "12/40". The LengthFilter set below keeps it
                    // from going past 40/40.
                    countView.setText(countBuilder.append(length).append("/40").toString());
                }

                ReportPageFragment fragment = ReportPageFragment.this;
                // content is refreshed on every change, including when edit is null, so the submit
                // handler reads the field's latest text.
                fragment.content = StringHelper.getTextString(((FragmentReportBinding) fragment.getBinding()).a, "binding.edit");
            }
        }));
        EditText editText = ((FragmentReportBinding) this.getBinding()).a;
        Intrinsics.checkNotNullExpressionValue(editText, "binding.edit");
        // Input is capped at 40 characters, the same limit the counter shows.
        InputFilter[] filters = new InputFilter[]{(InputFilter) (new InputFilter.LengthFilter(40))};
        editText.setFilters(filters);
    }

    /**
     * Builds two lists: a single-choice reason list and a three-column photo grid that ends in an
     * add-photo tile.
     */
    public final void initView() {
        List reasons = (List) (new ArrayList());
        String title = this.getString(R.string.report_item_title1);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.report_item_title1)");
        // Reason order defines the violation type, because the position here plus one is what
        // submit sends.
        reasons.add(title);
        title = this.getString(R.string.report_item_title2);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.report_item_title2)");
        reasons.add(title);
        title = this.getString(R.string.report_item_title3);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.report_item_title3)");
        reasons.add(title);
        title = this.getString(R.string.report_item_title4);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.report_item_title4)");
        reasons.add(title);
        title = this.getString(R.string.report_item_title5);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.report_item_title5)");
        reasons.add(title);
        title = this.getString(R.string.report_item_title6);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.report_item_title6)");
        reasons.add(title);
        RecyclerView.LayoutManager linearLayoutManager = (RecyclerView.LayoutManager) (new LinearLayoutManager(this.getContext()));
        RecyclerView recyclerView = ((FragmentReportBinding) this.getBinding()).b;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleList");
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView = ((FragmentReportBinding) this.getBinding()).b;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleList");
        // Nested scrolling is turned off on this list and also on the photo grid below.
        recyclerView.setNestedScrollingEnabled(false);
        this.reasonAdapter = (BaseQuickAdapter) (new ReportReasonAdapter(ReportPageFragment.this, R.layout.fragment_report_item) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                Intrinsics.checkNotNullParameter(item, "item");
                TextView name = (TextView) holder.itemView.findViewById(R.id.tv_name);
                ImageView img = (ImageView) holder.itemView.findViewById(R.id.iv_check);
                Intrinsics.checkNotNullExpressionValue(name, "name");
                name.setText(item);
                int index = ReportPageFragment.this.selectedIndex;
                BaseQuickAdapter adapter = ReportPageFragment.this.reasonAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                }

                // A row shows as checked when its position matches selectedIndex. getItemPosition
                // finds the first equal string, so two identical titles would both resolve to the
                // first row's position.
                int imageRes = index == adapter.getItemPosition(item) ? R.mipmap.radio_on : R.drawable.radio_off;
                img.setImageResource(imageRes);
                View itemView = holder.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
                // Here this is the reason adapter, not the fragment; the click handler gets it
                // together with the row's title.
                AppUtils.setDebouncedClickListener(itemView, (ViewClickListener) (new ReportImageClickListener(this, item)), 0L, 2);
            }
        });
        recyclerView = ((FragmentReportBinding) this.getBinding()).b;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleList");
        BaseQuickAdapter adapter = this.reasonAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }

        recyclerView.setAdapter(adapter);
        adapter = this.reasonAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        // Setting the data after the adapter is attached renders the six rows.
        adapter.setList(reasons);
        RecyclerView.LayoutManager gridLayoutManager = (RecyclerView.LayoutManager) (new GridLayoutManager(this.getContext(), 3));
        recyclerView = ((FragmentReportBinding) this.getBinding()).c;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleList1");
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView = ((FragmentReportBinding) this.getBinding()).c;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleList1");
        recyclerView.setNestedScrollingEnabled(false);
        // The same pixel spacing is applied on all four sides of each photo cell, so adjacent
        // cells are separated by twice this value.
        int dimensionPixelSize = this.getResources().getDimensionPixelSize(R.dimen.item_evaluate_spacing1);
        ((FragmentReportBinding) this.getBinding()).c.addItemDecoration((RecyclerView.ItemDecoration) (new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                Intrinsics.checkNotNullParameter(outRect, "outRect");
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(parent, "parent");
                Intrinsics.checkNotNullParameter(state, "state");
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
            }
        }));
        this.photoAdapter = (BaseQuickAdapter) (new BaseQuickAdapter<String, BaseViewHolder>(R.layout.fragment_report_item_photo) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                Intrinsics.checkNotNullParameter(item, "item");
                SimpleDraweeView draweeView = (SimpleDraweeView) holder.itemView.findViewById(R.id.iv_photo);
                Intrinsics.checkNotNullExpressionValue(draweeView, "draweeView");
                // Each item is a photo URL string loaded into the cell's SimpleDraweeView.
                ImageLoader.loadImage(item, draweeView);
            }
        });
        BaseQuickAdapter subAdapter = this.photoAdapter;
        if (subAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapterSub");
        }

        // Keeps the add-photo footer visible even before any photo is attached.
        subAdapter.setFooterWithEmptyEnable(true);
        subAdapter = this.photoAdapter;
        if (subAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapterSub");
        }

        // Lays the footer out as a grid cell that follows the photos, not as a full-width row.
        subAdapter.setFooterViewAsFlow(true);
        subAdapter = this.photoAdapter;
        if (subAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapterSub");
        }

        View footerView = View.inflate(this.getActivity(), R.layout.fragment_report_item_add_photo, (ViewGroup) null);
        Intrinsics.checkNotNullExpressionValue(footerView, "View.inflate(activity, R\u2026ort_item_add_photo, null)");
        this.addPhotoView = footerView;

        // Tapping the add-photo tile goes through ReportSubmitClickListener with this fragment.
        footerView.setOnClickListener((View.OnClickListener) (new ReportSubmitClickListener(this)));
        subAdapter.addFooterView(footerView, 0, 0);
        subAdapter = this.photoAdapter;
        if (subAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapterSub");
        }

        recyclerView = ((FragmentReportBinding) this.getBinding()).c;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleList1");
        recyclerView.setAdapter(subAdapter);
    }

    /**
     * Static accessor used by the submit handler. It throws instead of returning null when
     * initView has not yet created the photo adapter.
     */
    public static final BaseQuickAdapter getPhotoAdapter(ReportPageFragment fragment) {
        BaseQuickAdapter adapter = fragment.photoAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapterSub");
        }

        return adapter;
    }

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

        // A cached null from an earlier failed lookup is looked up again on the next call, since
        // get cannot tell it apart from a missing entry.
        View cachedView = (View) this._$_findViewCache.get(viewId);
        if (cachedView == null) {
            View rootView = this.getView();
            if (rootView == null) {
                // Before the view exists, or after it is gone, nothing is cached and null is
                // returned.
                return null;
            }

            cachedView = rootView.findViewById(viewId);
            this._$_findViewCache.put(viewId, cachedView);
        }

        return cachedView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the destroyed hierarchy, so the cache is emptied to avoid handing
        // them out for a recreated view.
        this._$_clearFindViewByIdCache();
    }
}
