/*
 * An edit text that shows its left compound drawable as a hint icon only while it is unfocused and
 * empty, and forwards every TextWatcher callback to an optional TextChangeListener. It registers
 * itself as its own focus listener and text watcher, so both a focus change and afterTextChanged
 * re-run updateCompoundDrawables.
 */
package com.caltara.app.business.chatroom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.widget.views.LiveEnterEditText;

@SuppressLint("AppCompatCustomView")
public final class CommentEditText extends LiveEnterEditText implements View.OnFocusChangeListener, TextWatcher {
    private static final int DAWNABLE_LEFT_INDEX = 0;

    public Drawable compoundDrawable;
    public TextChangeListener listener;
    public boolean hasFocus;

    public CommentEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
        if (compoundDrawable == null) {
            // Index 0 is the left drawable set from XML. It is kept here because
            // updateCompoundDrawables clears all drawables and needs this reference to restore the
            // icon.
            compoundDrawable = getCompoundDrawables()[DAWNABLE_LEFT_INDEX];
        }
        updateCompoundDrawables();
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public final void setLister(TextChangeListener listener) {
        this.listener = listener;
    }

    @Override
    @Instrumented
    public void onFocusChange(View v, boolean hasFocus) {
        VdsAgent.onFocusChange(this, v, hasFocus);
        // Stored because updateCompoundDrawables reads this flag rather than querying focus.
        this.hasFocus = hasFocus;
        updateCompoundDrawables();
    }

    /**
     * 编辑框未获焦且没有输入字符时显示左侧图标，否则隐藏
     */
    public final void updateCompoundDrawables() {
        Editable text = getText();
        // A null text counts as non-empty, so the icon stays hidden.
        if (!hasFocus && text != null && text.length() == 0) {
            setCompoundDrawablesWithIntrinsicBounds(
                    compoundDrawable,
                    null,
                    null,
                    null
            );
        } else {
            setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null
            );
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (listener != null) {
            // The listener sees the change before the icon is updated.
            listener.afterTextChanged(s);
        }
        updateCompoundDrawables();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (listener != null) {
            listener.beforeTextChanged(s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (listener != null) {
            listener.onTextChanged(s, start, before, count);
        }
    }

    /**
     * Mirrors the three TextWatcher callbacks with the same argument order.
     */
    public interface TextChangeListener {
        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);

        void afterTextChanged(Editable s);
    }

}
