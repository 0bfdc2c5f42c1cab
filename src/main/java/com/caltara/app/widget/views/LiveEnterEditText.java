/*
 * Draws an edit box's text, or its hint when the box is empty, through a horizontal LinearGradient
 * shader on its paint, using colors read once from resources. Both the text watcher and onDraw
 * work out the wanted start color from the hint, the emptiness of the text and the selected flag.
 * They call validateColor only when that color differs from preColor, and validateColor then
 * updates preColor. setSelectLabel forces the shader to be rebuilt. The view also keeps a per-id
 * cache of child view lookups.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.ixdevex.uplive.hongkong.R;

import java.util.HashMap;

public class LiveEnterEditText extends AppCompatEditText {
    private final Rect mTextBound  = new Rect();
    private int        black_3;
    private int        countryListLine;
    /**
     * Set through setSelectLabel; with empty text it picks chatHintText instead of
     * countryListLine.
     */
    private boolean    mSelect; // 是否输入框被选中
    /**
     * 用于判断颜色是否发生了变化
     */
    private int preColor = 0x01;

    public LiveEnterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources res = context.getResources();
        // Each color falls back to 0 when the context returns no Resources.
        chatHintText = res != null ? res.getColor(R.color.chatHintText) : 0;
        res = context.getResources();
        countryListLine = res != null ? res.getColor(R.color.country_list_line) : 0;
        res = context.getResources();
        black_3 = res != null ? res.getColor(R.color.live_input_txt_color) : 0;
        res = context.getResources();
        normalBtnEnd = res != null ? res.getColor(R.color.normal_btn_end) : 0;

        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int color;
                if (getHint() != null && s != null && s
                        .length() == 0) {// 有hint且内容为空时使用hint的颜色
                    if (mSelect) {
                        color = chatHintText;
                    }
                    else {
                        color = countryListLine;
                    }
                }
                else {// 文字内容的颜色
                    color = black_3;
                }
                // Skipping the rebuild when the color matches avoids allocating a new shader on
                // every keystroke.
                if (color != preColor) {
                    validateColor(s);
                    invalidate();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private int chatHintText;
    private int normalBtnEnd;

    //给字符串设置渐变色
    private final void validateColor(CharSequence s) {
        // The gradient spans the measured width, which is 0 until the view has been measured.
        int   itemWidth = getMeasuredWidth();
        int   color;
        String content =
                (s != null && s.length() == 0 && getHint() != null) ? getHint()
                        .toString() : String.valueOf(s);
        getPaint().getTextBounds(content, 0, content.length(), mTextBound);
        TextPaint paint = getPaint();

        // When selected and empty, the hint fades from chatHintText to normalBtnEnd across the
        // width; the other branches pass the same color as both ends, which paints a flat color.
        if (mSelect && s != null && s.length() == 0) {
            paint.setShader(
                    new LinearGradient(0, 0, itemWidth, 0, color = chatHintText, normalBtnEnd,
                            Shader.TileMode.CLAMP));
        }
        else if (getHint() != null && s != null && s
                .length() == 0) {

            paint.setShader(
                    new LinearGradient(0, 0, itemWidth, 0, color = countryListLine, color,
                            Shader.TileMode.CLAMP));
        }
        else {
            paint.setShader(
                    new LinearGradient(0, 0, itemWidth, 0, color = black_3, color,
                            Shader.TileMode.CLAMP));
        }// 普通输入框的文字颜色
        // Recording the start color lets the watcher and onDraw skip work until the state changes;
        // for example, typing a first letter moves the wanted color to black_3, which differs, so
        // one rebuild and one redraw happen.
        preColor = color;

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int color;
        if (getHint() != null && getText() != null && getText()
                .length() == 0) {// 有hint且内容为空时使用hint的颜色
            if (mSelect) {
                color = chatHintText;
            }
            else {
                color = countryListLine;
            }
        }
        else {// 文字内容的颜色
            color = black_3;
        }
        // This draw already ran with the old shader, so invalidate schedules one more draw; on
        // that pass the color equals preColor and the work stops.
        if (color != preColor) {
            validateColor(getText());
            invalidate();
        }
    }

    public final void setSelectLabel(boolean mSelect) {
        this.mSelect = mSelect;
        // Rebuilds at once rather than waiting for onDraw, so the gradient matches the new
        // selection state.
        validateColor(this.getText());
        invalidate();
    }

    /**
     * Maps view ids to the child views found for them; the map is created on first lookup.
     */
    private HashMap _$_findViewCache;

    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        // A stored null reads as a miss, so an id with no view is searched again on each call.
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(Integer.valueOf(id), view);
        }

        return view;
    }
}
