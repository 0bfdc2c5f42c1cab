package com.caltara.app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A numeric PIN field drawn as a row of boxes, one per digit, each filled with a dot once typed
 * (the youth-mode password has four). The listener hears every change, the moment all digits are
 * in, and the enter key.
 */
public class PasswordView extends AppCompatEditText {

    public interface PasswordListener {
        void passwordChange(String password);

        void passwordComplete(String password);

        /** Enter was pressed; finish tells whether all digits are in. */
        void keyEnterPress(String password, boolean finish);
    }

    public static final int DEFAULT_LENGTH = 4;

    private final int passwordLength = DEFAULT_LENGTH;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private PasswordListener passwordListener;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(passwordLength)});
        setCursorVisible(false);
        setBackground(null);
        setTextColor(Color.TRANSPARENT);
        float density = context.getResources().getDisplayMetrics().density;
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(density);
        boxPaint.setColor(Color.parseColor("#CCCCCC"));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.parseColor("#333333"));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String password = s.toString();
                invalidate();
                if (passwordListener != null) {
                    passwordListener.passwordChange(password);
                    if (password.length() == passwordLength) {
                        passwordListener.passwordComplete(password);
                    }
                }
            }
        });
    }

    public void setPasswordListener(PasswordListener listener) {
        this.passwordListener = listener;
    }

    public String getPassword() {
        return getText() == null ? "" : getText().toString();
    }

    public void clearPassword() {
        setText("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER && passwordListener != null) {
            String password = getPassword();
            passwordListener.keyEnterPress(password, password.length() == passwordLength);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        float gap = boxPaint.getStrokeWidth() * 8;
        float size = Math.min(height, (width - gap * (passwordLength - 1)) / passwordLength);
        float total = size * passwordLength + gap * (passwordLength - 1);
        float left = getPaddingLeft() + (width - total) / 2f;
        float top = getPaddingTop() + (height - size) / 2f;
        int typed = getPassword().length();
        for (int i = 0; i < passwordLength; i++) {
            float x = left + i * (size + gap);
            box.set(x, top, x + size, top + size);
            canvas.drawRoundRect(box, size / 8f, size / 8f, boxPaint);
            if (i < typed) {
                canvas.drawCircle(box.centerX(), box.centerY(), size / 8f, dotPaint);
            }
        }
    }
}
