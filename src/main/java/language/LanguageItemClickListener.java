/*
 * Turns a click on a language row into a selection on the fragment, passing on the language that
 * the clicked row reports.
 */
package language;

import android.view.LayoutInflater;
import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.language.LanguageItemLayout;
import com.caltara.app.business.language.LanguageSetFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageItemClickListener implements ViewClickListener {
    public final LanguageSetFragment fragment;

    public LanguageItemClickListener(LanguageSetFragment fragment, LayoutInflater
        inflater) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A view that is not a LanguageItemLayout, or a row that returns no language, results in
        // null being passed to selectLanguage.
        LanguageItemLayout languageItemLayout = view instanceof LanguageItemLayout ? (LanguageItemLayout) view : null;
        String language = languageItemLayout != null ? languageItemLayout.getLanguage() : null;
        this.fragment.selectLanguage(language);
    }
}
