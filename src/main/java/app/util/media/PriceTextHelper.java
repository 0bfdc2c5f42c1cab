/*
 * Writes prices and discount prices into TextViews. A type code of "1", "2" or "3" picks one of
 * three game_price_time string resources, which is used either as a separate label or as text
 * appended to a price. Any other type, including null, leaves that text unchanged. A discount
 * label is shown, with strike-through, only when it holds a non-empty value that differs from the
 * price.
 */
package app.util.media;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;

import app.ui.util.StringHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PriceTextHelper {



    // Bit 16 of mask selects an empty suffix, otherwise the given suffix is passed on
    public static void setPriceWithSuffixDefault(PriceTextHelper helper, TextView tvPrice, String type, String price, Context context, String suffix, int mask)   {
        // For example, mask 17 has bit 16 set and passes an empty string, while mask 1 passes
        // suffix unchanged.
        helper.setPriceWithSuffix(tvPrice, type, price, context, (mask & 16) != 0 ? "" : suffix);
    }


    /**
     * Puts price into tvPrice exactly as given and puts the period text into the separate
     * price_time view. setDiscountPriceTexts instead appends the period text to the price.
     */
    public final void setPriceTexts(TextView tvPrice, TextView tvDiscountPrice, TextView price_time, String type, String discountPrice, String price, Context context) {
        Intrinsics.checkNotNullParameter(tvPrice, "tvPrice");
        Intrinsics.checkNotNullParameter(tvDiscountPrice, "tvDiscountPrice");
        Intrinsics.checkNotNullParameter(price_time, "price_time");
        Intrinsics.checkNotNullParameter(context, "context");
        tvPrice.setText(price);
        // StringsKt.equals with ignoreCase false is a null-safe exact match. A null or unknown
        // type therefore matches no branch, and price_time keeps its previous text.
        if (StringsKt.equals(type, "1", false)) {
            price_time.setText(context.getString(R.string.game_price_time));
        } else if (StringsKt.equals(type, "2", false)) {
            price_time.setText(context.getString(R.string.game_price_time1));
        } else if (StringsKt.equals(type, "3", false)) {
            price_time.setText(context.getString(R.string.game_price_time2));
        }

        // The discount label becomes VISIBLE only when discountPrice is non-empty and differs from
        // price. Otherwise it is GONE.
        if (!TextUtils.isEmpty(discountPrice) && !Intrinsics.areEqual(discountPrice, price)) {
            tvDiscountPrice.setVisibility(View.VISIBLE);
            // Example: with type "2", discountPrice "9.99" and price "12.99", the label reads
            // "9.99" followed by game_price_time1.
            if (StringsKt.equals(type, "1", false)) {
                tvDiscountPrice.setText(Intrinsics.stringPlus(discountPrice, context.getString(R.string.game_price_time)));
            } else if (StringsKt.equals(type, "2", false)) {
                tvDiscountPrice.setText(Intrinsics.stringPlus(discountPrice, context.getString(R.string.game_price_time1)));
            } else if (StringsKt.equals(type, "3", false)) {
                tvDiscountPrice.setText(Intrinsics.stringPlus(discountPrice, context.getString(R.string.game_price_time2)));
            }

            TextPaint paint = tvDiscountPrice.getPaint();
            Intrinsics.checkNotNullExpressionValue(paint, "tvDiscountPrice.paint");
            // setFlags replaces the whole flag set rather than adding to it.
            paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            // The GONE branch does not reset the paint flags or the text. They stay as they are
            // until a later call with a distinct discount overwrites them.
            tvDiscountPrice.setVisibility(View.GONE);
        }
    }

    /**
     * Follows the same discount rules as setPriceTexts, but appends the period text directly to
     * price in tvPrice. For an unknown type, tvPrice is not written at all. The discount label can
     * still become visible, but it then keeps its previous text.
     */
    public final void setDiscountPriceTexts(TextView tvPrice, TextView tvDiscountPrice, String type, String discountPrice, String price, Context context) {
        Intrinsics.checkNotNullParameter(tvPrice, "tvPrice");
        Intrinsics.checkNotNullParameter(tvDiscountPrice, "tvDiscountPrice");
        Intrinsics.checkNotNullParameter(context, "context");
        if (StringsKt.equals(type, "1", false)) {
            tvPrice.setText(Intrinsics.stringPlus(price, context.getString(R.string.game_price_time)));
        } else if (StringsKt.equals(type, "2", false)) {
            tvPrice.setText(Intrinsics.stringPlus(price, context.getString(R.string.game_price_time1)));
        } else if (StringsKt.equals(type, "3", false)) {
            tvPrice.setText(Intrinsics.stringPlus(price, context.getString(R.string.game_price_time2)));
        }

        // Examples: discountPrice "5" with price "5" hides the label, and an empty or null
        // discountPrice hides it too, through TextUtils.isEmpty.
        if (!TextUtils.isEmpty(discountPrice) && !Intrinsics.areEqual(discountPrice, price)) {
            tvDiscountPrice.setVisibility(View.VISIBLE);
            if (StringsKt.equals(type, "1", false)) {
                tvDiscountPrice.setText(Intrinsics.stringPlus(discountPrice, context.getString(R.string.game_price_time)));
            } else if (StringsKt.equals(type, "2", false)) {
                tvDiscountPrice.setText(Intrinsics.stringPlus(discountPrice, context.getString(R.string.game_price_time1)));
            } else if (StringsKt.equals(type, "3", false)) {
                tvDiscountPrice.setText(Intrinsics.stringPlus(discountPrice, context.getString(R.string.game_price_time2)));
            }

            TextPaint paint = tvDiscountPrice.getPaint();
            Intrinsics.checkNotNullExpressionValue(paint, "tvDiscountPrice.paint");
            // The strike-through is set only here, on the visible path.
            paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            tvDiscountPrice.setVisibility(View.GONE);
        }

    }

    /**
     * Builds the text as price, then the period string for the type, then suffix, using
     * StringHelper's builder. For example, type "1" with price "30" and suffix "/mo" gives "30",
     * then game_price_time, then "/mo". When context is null, null is passed to append in place of
     * the period string.
     */
    public final void setPriceWithSuffix(TextView tvPrice, String type, String price, Context context, String suffix) {
        Intrinsics.checkNotNullParameter(tvPrice, "tvPrice");

        if (StringsKt.equals(type, "1", false)) {
            tvPrice.setText(StringHelper.newBuilderFrom(price).append(context != null ? context.getString(R.string.game_price_time) : null).append(suffix).toString());
        } else if (StringsKt.equals(type, "2", false)) {
            tvPrice.setText(StringHelper.newBuilderFrom(price).append(context != null ? context.getString(R.string.game_price_time1) : null).append(suffix).toString());
        } else if (StringsKt.equals(type, "3", false)) {
            tvPrice.setText(StringHelper.newBuilderFrom(price).append(context != null ? context.getString(R.string.game_price_time2) : null).append(suffix).toString());
        }

    }


    /**
     * Shared instance. The class keeps no state between calls.
     */
    public static final PriceTextHelper instance = new PriceTextHelper();
}
