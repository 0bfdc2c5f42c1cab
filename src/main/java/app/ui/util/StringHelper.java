/*
 * Static helpers that fold string concatenation, StringBuilder chains, arithmetic formulas and
 * short Android setup steps into single calls. The methods share no state. Each method that takes
 * a StringBuilder appends to the caller's builder, so the caller owns it and later calls see
 * everything appended before. Several methods pair a Kotlin null check with a view or value,
 * throwing with the given expression text when it is null. A few simply delegate to another
 * helper, and the logging methods send the built text to the app logger or to android.util.Log.
 */
package app.ui.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

import app.util.media.DensityUtils;

import app.log.Logger;
import com.google.protobuf.DescriptorProtos;
import com.caltara.app.widget.helper.UserHelper;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class StringHelper {
    /**
     * String concatenation turns a null uri or prefix into the text "null" rather than throwing,
     * so concatUri(null, null) yields "nullnull".
     */
    public static String concatUri(String prefix, Uri uri) {
        return prefix + uri;
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        // The fragment's toString sits between prefix and suffix, and a null fragment contributes
        // "null".
        return prefix + fragment + suffix;
    }

    public static String concatFile(String prefix, File file) {
        return prefix + file;
    }

    public static String concatObject(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Plain int arithmetic that wraps silently on overflow. Example: value 3, factor 4, offset 2,
     * multiplier 5 gives (12 + 2) * 5 = 70.
     */
    public static int scaleAndOffset(int value, int factor, int offset, int multiplier) {
        return ((value * factor) + offset) * multiplier;
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /**
     * The builder is changed in place and keeps the appended text after the call, and the returned
     * string holds its whole content, including earlier text. Example: sb holding "n=", value 7
     * and suffix ";" returns "n=7;".
     */
    public static String appendIntString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongString(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static String appendStringString(StringBuilder sb, String first, String second) {
        // Delegates, so both names append first and then second to sb.
        return appendTwoStrings(sb, first, second);
    }

    public static String appendThreeStrings(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String appendFourStrings(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    public static String appendWithError(StringBuilder sb, String first, String second, Throwable th) {
        sb.append(first);
        sb.append(second);
        // toString is called explicitly, so a null th throws a NullPointerException, while null
        // strings just append as "null".
        sb.append(th.toString());
        return sb.toString();
    }

    public static String appendError(Throwable th, StringBuilder sb) {
        // Only the throwable's text is added, and a null th throws.
        sb.append(th.toString());
        return sb.toString();
    }

    /**
     * Integer division truncates toward zero, and divisor == 0 throws ArithmeticException. Example: (10
     * - 2*3)/3 = 4/3 = 1.
     */
    public static int computeQuotient(int count, int size, int total, int divisor) {
        // count * size is computed in int and can wrap before the subtraction.
        return (total - (count * size)) / divisor;
    }

    public static StringBuilder newBuilderChar(char c) {
        // append(char) adds the character itself, not its numeric code.
        return new StringBuilder().append(c);
    }

    public static StringBuilder newEmptyBuilder(TextView textView, String expression) {
        // Only textView is checked: it throws a NullPointerException carrying expression when null
        // and is otherwise unused, so the returned builder is always empty.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, expression);
        return new StringBuilder();
    }

    public static StringBuilder newBuilderFrom(String text) {
        // A null text becomes the four characters "null" in the builder.
        return new StringBuilder().append(text);
    }

    public static StringBuilder newBuilderIntSuffix(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderMixed(String prefix, int first, String separator, int second, String suffix) {
        // Example: "(", 3, ",", 4, ")" builds "(3,4)".
        return new StringBuilder().append(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder newBuilderLong(String prefix, long value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderPair(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder newBuilderTriple(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static StringBuilder newBuilderFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static long computeLong(long first, long second, long third, long fourth) {
        // Long arithmetic. Example: 2, 3, 4, 5 gives 6 + 4 + 5 = 15.
        return (first * second) + third + fourth;
    }

    /**
     * The shape is set before the gradient type. The returned value depends only on dp, not on the
     * drawable.
     */
    public static float styleDrawable(GradientDrawable gradientDrawable, int shape, int gradientType, float dp) {
        gradientDrawable.setShape(shape);
        gradientDrawable.setGradientType(gradientType);
        return DensityUtils.dpToPx(dp);
    }

    /**
     * If key1 equals key2, the second put replaces the first value.
     */
    public static Bundle bundleOf(String key1, String value1, String key2, String value2) {
        Bundle bundle = new Bundle();
        bundle.putString(key1, value1);
        bundle.putString(key2, value2);
        return bundle;
    }

    /**
     * Ints are boxed to Integer. Puts run in argument order, so with a repeated key the later
     * value wins. Example: if key1 equals key4, the key maps to value4.
     */
    public static void putIntEntries(int value1, HashMap hashMap, String key1, int value2, String key2, int value3, String key3, int value4, String key4) {
        hashMap.put(key1, value1);
        hashMap.put(key2, value2);
        hashMap.put(key3, value3);
        hashMap.put(key4, value4);
    }

    /**
     * Returns null when view has no descendant with id viewId.
     */
    public static View setVisibilityAndFind(LinearLayout first, int firstVisibility, LinearLayout second, String expression, int secondVisibility, View view, int viewId) {
        // first is updated before second is null-checked, so if second is null the first layout
        // has already changed when the exception is thrown.
        first.setVisibility(firstVisibility);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(second, expression);
        second.setVisibility(secondVisibility);
        return view.findViewById(viewId);
    }

    /**
     * Same puts in the same order as putIntEntries, so a repeated key keeps its last value.
     */
    public static void putNamedIntEntries(int value1, HashMap hashMap, String key1, int value2, String key2, int value3, String key3, int value4, String key4) {
        hashMap.put(key1, value1);
        hashMap.put(key2, value2);
        hashMap.put(key3, value3);
        hashMap.put(key4, value4);
    }

    public static Toast makeToast(Context context, View view, int gravity, int xOffset, int yOffset) {
        // The toast is configured but not shown, so the caller must call show on it.
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setGravity(gravity, xOffset, yOffset);
        return toast;
    }

    public static void startActivityOf(Context context, Class cls) {
        // Builds an explicit intent from context and cls, with no extras or flags added.
        context.startActivity(new Intent(context, cls));
    }

    public static ViewDataBinding inflateBinding(Context context, int layoutId, ViewGroup parent, boolean attachToParent, String expression) {
        // DataBindingUtil.inflate returns null when the layout is not a data-binding layout, and
        // the following check turns that into an exception naming expression.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, attachToParent);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }

    public static void setVisibilityPair(LinearLayout first, int firstVisibility, LinearLayout second, String expression, int secondVisibility) {
        // As in setVisibilityAndFind, first is updated before second is checked.
        first.setVisibility(firstVisibility);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(second, expression);
        second.setVisibility(secondVisibility);
    }

    public static void setVisibilities(LinearLayout first, int firstVisibility, LinearLayout second, String expression, int secondVisibility) {
        setVisibilityPair(first, firstVisibility, second, expression, secondVisibility);
    }

    public static Constraints buildConstraints(Constraints.Builder builder, NetworkType networkType, String expression) {
        // Only the network requirement is set on the given builder, so any settings already on
        // that builder carry into the built constraints.
        Constraints constraints = builder.setRequiredNetworkType(networkType).build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constraints, expression);
        return constraints;
    }

    public static void logErrorMessage(Exception exc, StringBuilder sb) {
        // getMessage may be null, in which case "null" is appended before the text is logged.
        sb.append(exc.getMessage());
        Logger.log(sb.toString());
    }

    public static WorkRequest.Builder oneTimeRequest(Class cls, Constraints constraints) {
        // Returns the builder, not a built request, so the caller can add more settings and must
        // call build before enqueueing.
        return new OneTimeWorkRequest.Builder(cls).setConstraints(constraints);
    }

    public static void logWarnConcat(String message, int value, String tag) {
        // The tag is the last parameter but is passed first to Log.w.
        Log.w(tag, message + value);
    }

    public static double computeDouble(double first, double second, double third, double addend) {
        // Example: 2, 3, 4 and addend 1 give 24 + 1 = 25.
        return (first * second * third) + addend;
    }

    /**
     * modulus == 0 throws ArithmeticException. Example: "hello" with modulus = 3 appends 5 % 3 = 2.
     */
    public static void appendLengthMod(String text, int modulus, StringBuilder sb) {
        sb.append(text.length() % modulus);
    }

    public static Object getMessageType(int index) {
        // Indexes the message types declared in protobuf's descriptor.proto. An index outside 0 to
        // size - 1 throws IndexOutOfBoundsException.
        return DescriptorProtos.getDescriptor().getMessageTypes().get(index);
    }

    public static void logConcatInteger(String message, Integer value) {
        // A null value becomes "null" in the logged message.
        Logger.log(message + value);
    }

    public static String appendPackageName(Context context, StringBuilder sb, String suffix) {
        sb.append(context.getPackageName());
        sb.append(suffix);
        return sb.toString();
    }

    public static void logWarnPair(String first, String second, String tag) {
        Log.w(tag, first + second);
    }

    public static String getTextString(EditText editText, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editText, expression);
        // getText is read only after the check, and the editable's current text is copied into a
        // String.
        return (editText.getText()).toString();
    }

    public static void appendMixedFour(StringBuilder sb, int first, String separator, int second, String suffix) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
    }

    public static String appendClassName(Class cls, StringBuilder sb) {
        // getName gives the binary name, such as Outer$Inner for nested classes, unlike the simple
        // name used by appendSimpleName.
        sb.append(cls.getName());
        return sb.toString();
    }

    public static void appendAndLogInteger(StringBuilder sb, Integer value) {
        sb.append(value);
        // The logged text is all of sb, so content appended earlier is part of the message.
        Logger.log(sb.toString());
    }

    public static void appendValue(StringBuilder sb, Integer value) {
        appendAndLogInteger(sb, value);
    }

    public static String appendSimpleName(Class cls, StringBuilder sb, String suffix) {
        // getSimpleName is empty for anonymous classes, so for them only suffix is added.
        sb.append(cls.getSimpleName());
        sb.append(suffix);
        return sb.toString();
    }

    public static void appendAndLogString(StringBuilder sb, String text) {
        sb.append(text);
        Logger.log(sb.toString());
    }

    public static void appendText(StringBuilder sb, String text) {
        appendAndLogString(sb, text);
    }

    public static String appendExceptionString(Exception exc, StringBuilder sb) {
        sb.append(exc.toString());
        return sb.toString();
    }

    public static void appendWithChar(StringBuilder sb, String first, char separator, String second) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
    }

    public static String builderConcatInt(String prefix, int value) {
        // The builder starts from prefix, so a null prefix throws here, while concatInt turns it
        // into "null".
        return new StringBuilder(prefix).append(value).toString();
    }

    public static void appendAndWarn(StringBuilder sb, String text, String tag) {
        sb.append(text);
        // The warning carries the whole builder, so text appended earlier is logged too.
        Log.w(tag, sb.toString());
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static void appendFourStringsVoid(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static String concatIntSuffix(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean isCurrentUser(UserHelper.Companion companion, String userId) {
        // areEqual treats two nulls as equal, so a null userId matches when the current user id is
        // also null.
        return kotlin.jvm.internal.Intrinsics.areEqual(userId, companion.getInstance().getUserId());
    }

    public static float computeFloat(float value, float subtrahend, float factor, float addend) {
        // Example: value 10, subtrahend 4, factor 0.5, addend 1 gives 6 * 0.5 + 1 = 4.
        return ((value - subtrahend) * factor) + addend;
    }

    public static boolean fileExists(String path) {
        // Relative paths resolve against the process working directory.
        return new File(path).exists();
    }

    public static String concatIntIntSuffix(String prefix, int first, String separator, int second) {
        return prefix + first + separator + second;
    }

    public static StackTraceElement[] currentStackTrace() {
        // The first element is normally this method's own frame, so callers skip it to reach their
        // own.
        return new Throwable().getStackTrace();
    }

    public static String concatMixedFive(String prefix, int first, String separator, int second, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    public static int hashMix(String text, int offset, int factor) {
        // Example: "a" has hash 97, so offset 3 and factor 2 give (97 + 3) * 2 = 200. The int
        // result wraps on overflow.
        return (text.hashCode() + offset) * factor;
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    public static String concatLongSuffix(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder newBuilder(String text) {
        // Unlike newBuilderFrom, a null text throws here rather than becoming "null".
        return new StringBuilder(text);
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String concatIntPair(String prefix, int first, String separator, int second) {
        return prefix + first + separator + second;
    }

    /** Appends text's length modulo modulus. */
    public static void appendLengthModulo(String text, int modulus, StringBuilder sb) {
        // modulus == 0 throws ArithmeticException. A negative modulus still gives a non-negative
        // result, because the remainder takes the sign of the length.
        sb.append(text.length() % modulus);
    }

    /** Logs th with the text in sb before it. */
    public static void logException(Throwable th, StringBuilder sb) {
        // append(Object) uses the throwable's toString, so a null th adds "null" instead of
        // throwing, unlike appendError.
        sb.append(th);
        Logger.error(sb.toString());
    }
}
