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

/**
 * Builder helpers append to the caller's StringBuilder and return its whole contents, not only the
 * appended part. A null argument appends "null".
 */
public class StringHelper {
    public static String concatUri(String str, Uri uri) {
        return str + uri;
    }

    public static String concatFragment(String str, Fragment fragment, String str2) {
        return str + fragment + str2;
    }

    public static String concatFile(String str, File file) {
        return str + file;
    }

    public static String concatObject(String str, Object obj) {
        return str + obj;
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Int arithmetic wraps on overflow. Example: scaleAndOffset(2, 3, 4, 5) = ((2*3)+4)*5 = 50.
     */
    public static int scaleAndOffset(int i2, int i3, int i4, int i5) {
        return ((i2 * i3) + i4) * i5;
    }

    public static String concat4(String str, String str2, String str3, String str4) {
        return str + str2 + str3 + str4;
    }

    public static String appendIntString(StringBuilder sb, int i2, String str) {
        sb.append(i2);
        sb.append(str);
        return sb.toString();
    }

    public static String appendLongString(StringBuilder sb, long j2, String str) {
        sb.append(j2);
        sb.append(str);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendStringString(StringBuilder sb, String str, String str2) {
        return appendTwoStrings(sb, str, str2);
    }

    public static String appendThreeStrings(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static String appendFourStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static String appendWithError(StringBuilder sb, String str, String str2, Throwable th) {
        sb.append(str);
        sb.append(str2);
        sb.append(th.toString());
        return sb.toString();
    }

    public static String appendError(Throwable th, StringBuilder sb) {
        sb.append(th.toString());
        return sb.toString();
    }

    /**
     * Integer division truncates toward zero, and i5 == 0 throws ArithmeticException. Example: (10
     * - 2*3)/3 = 4/3 = 1.
     */
    public static int computeQuotient(int i2, int i3, int i4, int i5) {
        return (i4 - (i2 * i3)) / i5;
    }

    public static StringBuilder newBuilderChar(char c) {
        return new StringBuilder().append(c);
    }

    public static StringBuilder newEmptyBuilder(TextView textView, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, str);
        return new StringBuilder();
    }

    public static StringBuilder newBuilderFrom(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderIntSuffix(String str, int i2, String str2) {
        return new StringBuilder().append(str).append(i2).append(str2);
    }

    public static StringBuilder newBuilderMixed(String str, int i2, String str2, int i3, String str3) {
        return new StringBuilder().append(str).append(i2).append(str2).append(i3).append(str3);
    }

    public static StringBuilder newBuilderLong(String str, long j2, String str2) {
        return new StringBuilder().append(str).append(j2).append(str2);
    }

    public static StringBuilder newBuilderPair(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    public static StringBuilder newBuilderTriple(String str, String str2, String str3) {
        return new StringBuilder().append(str).append(str2).append(str3);
    }

    public static StringBuilder newBuilderFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder().append(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Example: computeLong(2, 3, 4, 5) = 2*3 + 4 + 5 = 15.
     */
    public static long computeLong(long j2, long j3, long j4, long j5) {
        return (j2 * j3) + j4 + j5;
    }

    /**
     * The shape is set before the gradient type. The returned value depends only on f2, not on the
     * drawable.
     */
    public static float styleDrawable(GradientDrawable gradientDrawable, int i2, int i3, float f2) {
        gradientDrawable.setShape(i2);
        gradientDrawable.setGradientType(i3);
        return DensityUtils.dpToPx(f2);
    }

    /**
     * If str equals str3, the second put replaces the first value.
     */
    public static Bundle bundleOf(String str, String str2, String str3, String str4) {
        Bundle bundle = new Bundle();
        bundle.putString(str, str2);
        bundle.putString(str3, str4);
        return bundle;
    }

    /**
     * Ints are boxed to Integer. Puts run in argument order, so with a repeated key the later
     * value wins. Example: if str equals str4, the key maps to i5.
     */
    public static void putIntEntries(int i2, HashMap hashMap, String str, int i3, String str2, int i4, String str3, int i5, String str4) {
        hashMap.put(str, i2);
        hashMap.put(str2, i3);
        hashMap.put(str3, i4);
        hashMap.put(str4, i5);
    }

    /**
     * Returns null when view has no descendant with id i4.
     */
    public static View setVisibilityAndFind(LinearLayout linearLayout, int i2, LinearLayout linearLayout2, String str, int i3, View view, int i4) {
        linearLayout.setVisibility(i2);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(linearLayout2, str);
        linearLayout2.setVisibility(i3);
        return view.findViewById(i4);
    }

    public static void putNamedIntEntries(int i2, HashMap hashMap, String str, int i3, String str2, int i4, String str3, int i5, String str4) {
        hashMap.put(str, i2);
        hashMap.put(str2, i3);
        hashMap.put(str3, i4);
        hashMap.put(str4, i5);
    }

    public static Toast makeToast(Context context, View view, int i2, int i3, int i4) {
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setGravity(i2, i3, i4);
        return toast;
    }

    public static void startActivityOf(Context context, Class cls) {
        context.startActivity(new Intent(context, cls));
    }

    public static ViewDataBinding inflateBinding(Context context, int i2, ViewGroup viewGroup, boolean z2, String str) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), i2, viewGroup, z2);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, str);
        return binding;
    }

    public static void setVisibilityPair(LinearLayout linearLayout, int i2, LinearLayout linearLayout2, String str, int i3) {
        linearLayout.setVisibility(i2);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(linearLayout2, str);
        linearLayout2.setVisibility(i3);
    }

    public static void setVisibilities(LinearLayout linearLayout, int i2, LinearLayout linearLayout2, String str, int i3) {
        setVisibilityPair(linearLayout, i2, linearLayout2, str, i3);
    }

    public static Constraints buildConstraints(Constraints.Builder builder, NetworkType networkType, String str) {
        Constraints constraints = builder.setRequiredNetworkType(networkType).build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constraints, str);
        return constraints;
    }

    /**
     * A null message appends the text "null".
     */
    public static void logErrorMessage(Exception exc, StringBuilder sb) {
        sb.append(exc.getMessage());
        Logger.log(sb.toString());
    }

    public static WorkRequest.Builder oneTimeRequest(Class cls, Constraints constraints) {
        return new OneTimeWorkRequest.Builder(cls).setConstraints(constraints);
    }

    public static void logWarnConcat(String str, int i2, String str2) {
        Log.w(str2, str + i2);
    }

    /**
     * Example: computeDouble(2, 3, 4, 1) = 2*3*4 + 1 = 25.
     */
    public static double computeDouble(double d, double d2, double d3, double d4) {
        return (d * d2 * d3) + d4;
    }

    /**
     * i2 == 0 throws ArithmeticException. Example: "hello" with i2 = 3 appends 5 % 3 = 2.
     */
    public static void appendLengthMod(String str, int i2, StringBuilder sb) {
        sb.append(str.length() % i2);
    }

    /**
     * An index outside the file's message type list throws IndexOutOfBoundsException.
     */
    public static Object getMessageType(int i2) {
        return DescriptorProtos.getDescriptor().getMessageTypes().get(i2);
    }

    public static void logConcatInteger(String str, Integer num) {
        Logger.log(str + num);
    }

    public static String appendPackageName(Context context, StringBuilder sb, String str) {
        sb.append(context.getPackageName());
        sb.append(str);
        return sb.toString();
    }

    public static void logWarnPair(String str, String str2, String str3) {
        Log.w(str3, str + str2);
    }

    public static String getTextString(EditText editText, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editText, str);
        return (editText.getText()).toString();
    }

    public static void appendMixedFour(StringBuilder sb, int i2, String str, int i3, String str2) {
        sb.append(i2);
        sb.append(str);
        sb.append(i3);
        sb.append(str2);
    }

    public static String appendClassName(Class cls, StringBuilder sb) {
        sb.append(cls.getName());
        return sb.toString();
    }

    public static void appendAndLogInteger(StringBuilder sb, Integer num) {
        sb.append(num);
        Logger.log(sb.toString());
    }

    public static void appendValue(StringBuilder sb, Integer num) {
        appendAndLogInteger(sb, num);
    }

    public static String appendSimpleName(Class cls, StringBuilder sb, String str) {
        sb.append(cls.getSimpleName());
        sb.append(str);
        return sb.toString();
    }

    public static void appendAndLogString(StringBuilder sb, String str) {
        sb.append(str);
        Logger.log(sb.toString());
    }

    public static void appendText(StringBuilder sb, String str) {
        appendAndLogString(sb, str);
    }

    public static String appendExceptionString(Exception exc, StringBuilder sb) {
        sb.append(exc.toString());
        return sb.toString();
    }

    public static void appendWithChar(StringBuilder sb, String str, char c, String str2) {
        sb.append(str);
        sb.append(c);
        sb.append(str2);
    }

    /**
     * new StringBuilder(null) throws NullPointerException, unlike concatInt, which yields "null"
     * followed by the number.
     */
    public static String builderConcatInt(String str, int i2) {
        return new StringBuilder(str).append(i2).toString();
    }

    public static void appendAndWarn(StringBuilder sb, String str, String str2) {
        sb.append(str);
        Log.w(str2, sb.toString());
    }

    public static String concatInt(String str, int i2) {
        return str + i2;
    }

    public static void appendFourStringsVoid(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static String concatIntSuffix(String str, int i2, String str2) {
        return str + i2 + str2;
    }

    public static boolean isCurrentUser(UserHelper.Companion companion, String str) {
        return kotlin.jvm.internal.Intrinsics.areEqual(str, companion.getInstance().getUserId());
    }

    /**
     * Example: computeFloat(5, 1, 2, 3) = ((5-1)*2)+3 = 11.
     */
    public static float computeFloat(float f2, float f3, float f4, float f5) {
        return ((f2 - f3) * f4) + f5;
    }

    public static boolean fileExists(String str) {
        return new File(str).exists();
    }

    public static String concatIntIntSuffix(String str, int i2, String str2, int i3) {
        return str + i2 + str2 + i3;
    }

    /**
     * The Throwable is created here, so the first frame is this helper rather than its caller.
     */
    public static StackTraceElement[] currentStackTrace() {
        return new Throwable().getStackTrace();
    }

    public static String concatMixedFive(String str, int i2, String str2, int i3, String str3) {
        return str + i2 + str2 + i3 + str3;
    }

    /**
     * Overflow wraps silently. Example: "a".hashCode() is 97, so hashMix("a", 3, 2) = (97+3)*2 =
     * 200.
     */
    public static int hashMix(String str, int i2, int i3) {
        return (str.hashCode() + i2) * i3;
    }

    public static String concatLong(String str, long j2) {
        return str + j2;
    }

    public static String concatLongSuffix(String str, long j2, String str2) {
        return str + j2 + str2;
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder(str);
    }

    public static String concatStrings(String str, String str2) {
        return str + str2;
    }

    public static String concatIntPair(String str, int i2, String str2, int i3) {
        return str + i2 + str2 + i3;
    }

    /** Appends str's length modulo i2. */
    public static void appendLengthModulo(String str, int i2, StringBuilder sb) {
        sb.append(str.length() % i2);
    }

    /** Logs th with the text in sb before it. */
    public static void logException(Throwable th, StringBuilder sb) {
        sb.append(th);
        Logger.error(sb.toString());
    }
}
