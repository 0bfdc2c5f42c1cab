/*
 * An ImageSpan that centers its drawable vertically on the text's font box rather than on the
 * baseline. getSize stretches the line metrics to fit the drawable around that center, and draw
 * moves the canvas to the same center before drawing.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {
	public VerticalImageSpan(Drawable d) {
	    super(d);
	}
	
	public VerticalImageSpan(Bitmap b) {
	    super(b);
	}
	
	public VerticalImageSpan(Context context, Bitmap b) {
	    super(context, b);
	}
	
	@Override
	public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
	    Drawable d = getDrawable();
	    Rect rect = d.getBounds();
	    
	    if(null != fm) {
	        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
	        int fontHeight = fmPaint.descent - fmPaint.ascent;
	        int drHeight = rect.bottom - rect.top;
	        // Center of the font box relative to the baseline: ascent -40 and descent 10 give
	        // height 50 and center -15, so a 30-pixel drawable spans -30 to 0.
	        int centerY = fmPaint.ascent + fontHeight / 2;
	        
	        fm.ascent = centerY - drHeight / 2;
	        fm.top = fm.ascent;
	        fm.bottom = centerY + drHeight / 2;
	        fm.descent = fm.bottom;
	    }
	
	    return rect.right;
	}
	
	@Override
	public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
		Drawable b = getDrawable();  
		canvas.save();  
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();  
        int fontHeight = fmPaint.descent - fmPaint.ascent;
        // Same arithmetic as getSize, taken from the baseline y: with the numbers above, the
        // drawable's top lands at y-30.
        canvas.translate(x, y + fmPaint.descent - fontHeight / 2
        		- (b.getBounds().bottom - b.getBounds().top) / 2);  
        b.draw(canvas);
        canvas.restore();
	}
}
