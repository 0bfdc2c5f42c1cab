package app.util.media;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;

import app.ui.util.StringHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * When none of the three type branches matches, the affected label keeps whatever text it had
 * before.
 */
public final class PriceTextHelper {



    // Bit 16 of mask selects an empty suffix, otherwise the given suffix is passed on
    public static void setPriceWithSuffixDefault(PriceTextHelper helper, TextView tvPrice, String type, String price, Context context, String suffix, int mask)   {
        helper.setPriceWithSuffix(tvPrice, type, price, context, (mask & 16) != 0 ? "" : suffix);
    }


    /**
     * tvPrice gets the bare price. The unit string goes only into price_time, which keeps its old
     * text if no type branch matches.
     */
    public final void setPriceTexts(TextView tvPrice, TextView tvDiscountPrice, TextView price_time, String type, String discountPrice, String price, Context context) {
        Intrinsics.checkNotNullParameter((Object)tvPrice, "tvPrice");
        Intrinsics.checkNotNullParameter((Object)tvDiscountPrice, "tvDiscountPrice");
        Intrinsics.checkNotNullParameter((Object)price_time, "price_time");
        Intrinsics.checkNotNullParameter((Object)context, "context");
        tvPrice.setText((CharSequence)price);
        if (StringsKt.equals(type, "1", false)) {
            price_time.setText((CharSequence) context.getString(R.string.game_price_time));
        } else if (StringsKt.equals(type, "2", false)) {
            price_time.setText((CharSequence) context.getString(R.string.game_price_time1));
        } else if (StringsKt.equals(type, "3", false)) {
            price_time.setText((CharSequence) context.getString(R.string.game_price_time2));
        }

        // The discount label becomes VISIBLE (0) only when discountPrice is non-empty and the h.a
        // check against price is false. Otherwise it is GONE (8).
        if (!TextUtils.isEmpty(discountPrice) && !Intrinsics.areEqual(discountPrice, price)) {
            tvDiscountPrice.setVisibility(0);
            if (StringsKt.equals(type, "1", false)) {
                tvDiscountPrice.setText((CharSequence) Intrinsics.stringPlus(discountPrice, context.getString(R.string.game_price_time)));
            } else if (StringsKt.equals(type, "2", false)) {
                tvDiscountPrice.setText((CharSequence) Intrinsics.stringPlus(discountPrice, context.getString(R.string.game_price_time1)));
            } else if (StringsKt.equals(type, "3", false)) {
                tvDiscountPrice.setText((CharSequence) Intrinsics.stringPlus(discountPrice, context.getString(R.string.game_price_time2)));
            }

            TextPaint paint = tvDiscountPrice.getPaint();
            Intrinsics.checkNotNullExpressionValue((Object)paint, "tvDiscountPrice.paint");
            // 16 is Paint.STRIKE_THRU_TEXT_FLAG. setFlags replaces the whole flag set rather than
            // adding to it.
            paint.setFlags(16);
        } else {
            tvDiscountPrice.setVisibility(8);
        }
    }

    /**
     * Works like setPriceTexts, except that the unit string is written into tvPrice itself and
     * there is no separate unit label.
     */
    public final void setDiscountPriceTexts(TextView tvPrice, TextView tvDiscountPrice, String type, String discountPrice, String price, Context context) {
        Intrinsics.checkNotNullParameter((Object)tvPrice, "tvPrice");
        Intrinsics.checkNotNullParameter((Object)tvDiscountPrice, "tvDiscountPrice");
        Intrinsics.checkNotNullParameter((Object)context, "context");
        if (StringsKt.equals(type, "1", false)) {
            tvPrice.setText((CharSequence)Intrinsics.stringPlus(price, context.getString(R.string.game_price_time)));
        } else if (StringsKt.equals(type, "2", false)) {
            tvPrice.setText((CharSequence)Intrinsics.stringPlus(price, context.getString(R.string.game_price_time1)));
        } else if (StringsKt.equals(type, "3", false)) {
            tvPrice.setText((CharSequence)Intrinsics.stringPlus(price, context.getString(R.string.game_price_time2)));
        }

        if (!TextUtils.isEmpty(discountPrice) && !Intrinsics.areEqual(discountPrice, price)) {
            tvDiscountPrice.setVisibility(0);
            if (StringsKt.equals(type, "1", false)) {
                tvDiscountPrice.setText((CharSequence) Intrinsics.stringPlus(discountPrice, context.getString(R.string.game_price_time)));
            } else if (StringsKt.equals(type, "2", false)) {
                tvDiscountPrice.setText((CharSequence) Intrinsics.stringPlus(discountPrice, context.getString(R.string.game_price_time1)));
            } else if (StringsKt.equals(type, "3", false)) {
                tvDiscountPrice.setText((CharSequence) Intrinsics.stringPlus(discountPrice, context.getString(R.string.game_price_time2)));
            }

            TextPaint paint = tvDiscountPrice.getPaint();
            Intrinsics.checkNotNullExpressionValue((Object)paint, "tvDiscountPrice.paint");
            paint.setFlags(16);
        } else {
            tvDiscountPrice.setVisibility(8);
        }

    }

    /**
     * context may be null. In that case no resource is looked up, and null goes to the first
     * append.
     */
    public final void setPriceWithSuffix(TextView tvPrice, String type, String price, Context context, String suffix) {
        Intrinsics.checkNotNullParameter((Object)tvPrice, "tvPrice");

        if (StringsKt.equals(type, "1", false)) {
            tvPrice.setText((CharSequence) StringHelper.newBuilderFrom(price).append(context != null ? context.getString(R.string.game_price_time) : null).append(suffix).toString());
        } else if (StringsKt.equals(type, "2", false)) {
            tvPrice.setText((CharSequence) StringHelper.newBuilderFrom(price).append(context != null ? context.getString(R.string.game_price_time1) : null).append(suffix).toString());
        } else if (StringsKt.equals(type, "3", false)) {
            tvPrice.setText((CharSequence) StringHelper.newBuilderFrom(price).append(context != null ? context.getString(R.string.game_price_time2) : null).append(suffix).toString());
        }

    }


    /**
     * The class holds no fields, so this one shared instance serves every caller.
     */
    public static final PriceTextHelper instance = new PriceTextHelper();
}
