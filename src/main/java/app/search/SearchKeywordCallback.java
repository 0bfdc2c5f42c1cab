/*
 * Handles a tap on a search-history tag: the tag's text becomes the keyword in the fragment's
 * search box with the cursor at its end, is saved to local history, drives the result tabs, and
 * the history list is reloaded. The fragment is reached through the tag adapter, so its binding
 * must exist when a tag is clicked.
 */
package app.search;

import android.view.View;
import android.widget.TextView;

import app.executor.LocalDataManager;
import app.executor.callback.ViewClickListener;
import app.client.main.model.SearchHistoryModel;

import com.caltara.app.business.search.SearchPageFragment;
import com.caltara.app.databinding.FragmentSearchBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SearchKeywordCallback implements ViewClickListener {
   public final SearchHistoryTagAdapter tagAdapter;
   public final TextView searchInput;

   public SearchKeywordCallback(SearchHistoryTagAdapter tagAdapter, TextView searchInput) {
      this.tagAdapter = tagAdapter;
      this.searchInput = searchInput;
   }

   @Override
   public void callBack(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      ((FragmentSearchBinding)this.tagAdapter.fragment.getBinding()).searchEdt.setText(this.searchInput.getText().toString());
      ((FragmentSearchBinding)this.tagAdapter.fragment.getBinding()).searchEdt.setSelection(this.searchInput.getText().toString().length());
      // The keyword is stored before loadHistory runs, so the reloaded history already contains
      // it; the model gets null as its first field and the text as its second.
      LocalDataManager.getInstance().saveSearchHistory(new SearchHistoryModel(null, this.searchInput.getText().toString()));
      SearchPageFragment.Companion.initTabsAndViewPager(this.tagAdapter.fragment, this.searchInput.getText().toString());
      this.tagAdapter.fragment.loadHistory();
   }
}
