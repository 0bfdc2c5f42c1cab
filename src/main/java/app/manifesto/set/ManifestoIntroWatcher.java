/*
 * Text watcher for the intro field of the manifesto screen. After each edit it copies the field's
 * text into the fragment's manifesto. It enables the next button only when that text is non-empty
 * and long enough.
 */
package app.manifesto.set;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import app.ui.util.StringHelper;

import com.caltara.app.business.mygameskill.manifesto.ManifestoSetFragment;
import com.caltara.app.databinding.FragmentManifestoSetBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ManifestoIntroWatcher implements TextWatcher {

    public final ManifestoSetFragment fragment;

    @Override
    public void afterTextChanged(Editable editable) {
        // A null editable leaves both the stored text and the button state unchanged.
        if (editable == null) return;
        fragment.manifesto = StringHelper.getTextString(((FragmentManifestoSetBinding) fragment.getBinding()).editIntro,"binding.editIntro");
        TextView tvNext = ((FragmentManifestoSetBinding) fragment.getBinding()).tvNext;
        Intrinsics.checkNotNullExpressionValue(tvNext,"binding.tvNext");
        CharSequence charSequence = fragment.manifesto;
        boolean isEmpty = (charSequence == null || charSequence.length() == 0);
        // The button needs a non-empty manifesto and more than two characters in the editable; for
        // example "ab" keeps it disabled and "abc" enables it.
        tvNext.setEnabled(!isEmpty && editable.length() > 2);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    public ManifestoIntroWatcher(ManifestoSetFragment manifestoSetFragment) {
        this.fragment = manifestoSetFragment;
    }
}
