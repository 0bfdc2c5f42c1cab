package app.ui.util;

import c.b.a.q.d;
import c.b.a.q.f;
import c.d0.a.a.z.l.h;
import com.google.protobuf.BinaryWriter;
import com.netease.nimlib.f.a.c_2;
import java.util.List;

import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.caltara.app.business.setting.SettingFragment;

/**
 * Methods of StringHelper that R8 outlined from library internals (Glide, Tinker, protobuf's
 * package-private BinaryWriter, the NIM SDK). Nothing calls them and their types are not public
 * API, so this file stays out of the build (out-of-build.txt). setTextAndGetBinding (outlined
 * from SettingFragment) and appendExceptionLabel (RecyclerView's package-private exceptionLabel)
 * joined them later: nothing calls them either.
 */
class StringHelperInternals {
    /**
     * The builder keeps the appended text after return, so reusing it repeats earlier content.
     */
    public static String appendEncoded(String str, StringBuilder sb) {
        sb.append(h.a().b(str));
        return sb.toString();
    }

    public static String appendEncodedAndSuffix(String str, StringBuilder sb, String str2) {
        sb.append(c_2.a(str));
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder dispatchAndNewBuilder(c.b.a.p.h target, int i2, String str, String str2, String str3) {
        target.i(i2, str, str2, str3);
        return new StringBuilder();
    }

    /**
     * The three offsets are summed before the lookup, and an int overflow wraps to a negative
     * index.
     */
    public static char getCharAt(int i2, int i3, int i4, d source) {
        return source.x0(i2 + i3 + i4);
    }

    public static char getCharAtFromF(int i2, int i3, int i4, f source) {
        return source.x0(i2 + i3 + i4);
    }

    /**
     * BinaryWriter writes back to front, so the length is written after the payload and the tag
     * after the length. They then read tag, length, payload. i2 is the byte count before the
     * payload. Example: 10 before and 17 now gives length 7.
     */
    public static void writeLengthPrefixed(BinaryWriter binaryWriter, int i2, int i3, int i4) {
        binaryWriter.writeVarint32(binaryWriter.getTotalBytesWritten() - i2);
        binaryWriter.writeTag(i3, i4);
    }

    /**
     * The returned sum does not depend on source or list; the add is a side effect.
     */
    public static int addPacketSum(com.netease.nimlib.push.packet.c.f source, List list, int i2, int i3) {
        list.add(com.netease.nimlib.push.packet.c.d.a(source));
        return i2 + i3;
    }

    /**
     * The lookup gets the builder's full contents, including anything appended before this call.
     */
    public static int appendAndHash(StringBuilder sb, String str, String str2, c.b.a.q.k.a.a_2 lookup) {
        sb.append(str);
        sb.append(str2);
        return lookup.g(sb.toString());
    }

    public static ViewDataBinding setTextAndGetBinding(TextView textView, String str, SettingFragment settingFragment, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, str);
        textView.setText(settingFragment.getString(i2));
        return settingFragment.getBinding();
    }

    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView.exceptionLabel());
        return sb.toString();
    }
}
