/*
 * Lets the user pick an app language from a list and save it. init builds one row per entry in
 * LanguageConfigs.supportLanguages, checks the row matching the saved language, and attaches click
 * listeners to the rows, the save button and the back button. The save result comes back through
 * the view model's resultData and is handled by a LanguageChangeObserver. selectLanguage keeps
 * currentLanguage and the rows' check marks in step, walking languageItems.
 */
package com.caltara.app.business.language;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import language.LanguageBackListener;
import language.LanguageChangeObserver;
import language.LanguageItemClickListener;
import language.LanguageSubmitListener;
import app.main.core.common.LanguageConfigs;
import app.main.core.common.LanguageHelper;
import app.network.Resource;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.res.R$id;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentLanguageSetBinding;
import com.caltara.app.proto.ResultResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class LanguageSetFragment extends BaseSimpleFragment<FragmentLanguageSetBinding> {
  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // Inner Static Statement
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////
  public static final int DEFAULT_INDEX = 0;

  public LanguageSetViewModel viewModel;
  /**
   * Language saved before this screen opened, read once in init.
   */
  public String selectedLanguage;
  /**
   * Most recent non-null choice passed to selectLanguage; stays "auto" until then.
   */
  public String currentLanguage = "auto";
  /**
   * Rows in supportLanguages order, holding only those that inflated as LanguageItemLayout.
   */
  public final List<LanguageItemLayout> languageItems = new ArrayList<>();
  // Cache used by the Kotlin synthetic view lookup
  public HashMap findViewCache;
  
  @Override
  public int getLayoutId() {
    return R.layout.fragment_language_set;
  }
  
  @Override
  public void init() {
    viewModel = getViewModel(LanguageSetViewModel.class);
    
    final TextView tvTitle = getBinding().title.findViewById(R$id.tv_title);
    tvTitle.setText(getString(R.string.change_language));
    
    final TextView tvRight = getBinding().title.findViewById(R$id.tv_right);
    tvRight.setText(getString(R.string.save));
    tvRight.setVisibility(View.VISIBLE);
    
    final LayoutInflater layoutInflater = LayoutInflater.from(getContext());
    for (final String lan : LanguageConfigs.supportLanguages) {
      
      View itemView = null;
      if (layoutInflater != null) {
        itemView = layoutInflater.inflate(R.layout.set_language_item,
            getBinding().container, false);
      }
      final LanguageItemLayout itemLayout =
          itemView instanceof LanguageItemLayout ? (LanguageItemLayout) itemView : null;
      // Fallback label used when languageMap has no entry for this code.
      int languageNameRes = R.string.languange_auto;
      LanguageConfigs.LanguageInfo languageInfo = LanguageConfigs.languageMap.get(lan);
      if (languageInfo != null) {
        languageNameRes = languageInfo.nameRes;
      }
      if (itemLayout != null) {
        String languageName = getString(languageNameRes);
        itemLayout.language = lan;
        // The row's fields are filled here, so setChecked only has an effect after this
        // assignment.
        itemLayout.checkIcon = itemLayout.findViewById(R.id.languageCheck);
        itemLayout.languageText = itemLayout.findViewById(R.id.languageText);
        itemLayout.languageText.setText(languageName);
        itemLayout.setChecked(false);
      
        AppUtils.throttleClick(itemLayout, new LanguageItemClickListener(this, layoutInflater), 0L, 2);
      
        // Added to the list before selectLanguage runs below, so the saved language can be
        // checked.
        languageItems.add(itemLayout);
        getBinding().container.addView(itemLayout);
      }
    }
    
    selectedLanguage = LanguageHelper.getSavedLanguage();
    selectLanguage(selectedLanguage);

    AppUtils.throttleClick(tvRight, new LanguageSubmitListener(this), 0L, 2);

    AppUtils.throttleClick(getBinding().title.findViewById(R$id.iv_back), new LanguageBackListener(this), 0L, 2);

    // 监听结果
    if (viewModel != null) {
      LiveData<Resource<ResultResponse.Result>> resultData = viewModel.resultData;
      // The observer is attached only when both the view model and its resultData exist.
      if (resultData != null) {
        resultData.observe(this, new LanguageChangeObserver<>(this));
      }
    }
  }

  @Override
  public void _$_clearFindViewByIdCache() {
    if (findViewCache != null) {
      findViewCache.clear();
    }
  }

  /**
   * Lazily creates the cache and stores findViewById results on the root; returns null before the
   * view exists.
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
  
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    _$_clearFindViewByIdCache();
  }
  
  public final void selectLanguage(String lan) {
    // A null choice leaves currentLanguage unchanged but still updates every row; e.g. "en" sets
    // currentLanguage to "en" and checks only the row whose language equals "en".
    if (lan != null) {
      currentLanguage = lan;
    }
    for (LanguageItemLayout item : languageItems) {
      item.setChecked(TextUtils.equals(lan, item.getLanguage()));
    }
  }
}
