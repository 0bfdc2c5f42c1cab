/*
 * Collects independent top-level helpers: custom-layout toasts, a permission-settings dialog, unit
 * and time formatting, chat-room and recent-contact text, file copy, delete and MD5, reflective
 * method calls, Dagger fragment injection lookup, RxJava request accounting, a package signature
 * check, and little-endian `ByteBuffer` helpers for chunked content digests. Shared mutable state
 * lives in the top-level `var`s; `isRom` fills `romName` and `romVersion` on its first call and
 * answers later calls from `romName`. The buffer helpers form one chain:
 * `readLengthPrefixedBuffer` and `computeContentDigests` cut their input with `takeBuffer`.
 * `computeContentDigests` sizes and names its digests through `getDigestOutputSizeBytes` and
 * `getDigestAlgorithmName`. `verifyWechatApp` loads a package's signatures and passes them to
 * `verifyWechatSignature`.
 */
package app.ui.dialog2

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.format.DateFormat
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.util.Pair
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.ValueCallback
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.log.Logger
import app.ui.text.TextJoiner
import app.ui.util.StringHelper
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.ixdevex.uplive.hongkong.R
import com.google.protobuf.Message
import com.growingio.android.sdk.autoburry.VdsAgent
import com.growingio.android.sdk.instrumentation.Instrumented
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RecentContact
import app.nim.notify.attachment.AvatarVerifyAttachment
import app.chat.attachment.CustomAttachment
import app.nim.notify.attachment.OperationAttachment
import app.nim.notify.attachment.OrderAttachment
import app.nim.notify.attachment.ShareAttachment
import app.nim.notify.attachment.PpAuditAttachment as SkillAuditAttachment
import app.notify.PushNotificationTask as NotificationTask
import com.caltara.app.util.AutoClearedValue
import app.util.media.VersionUtil
import com.caltara.app.widget.helper.UserHelper
import app.executor.callback.ViewClickListener
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.RandomAccessFile
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.security.DigestException
import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PSSParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.zip.ZipInputStream

/**
 * Lowercase hex of a signing certificate. `verifyWechatSignature` compares each
 * `Signature.toCharsString()` against it, after lowercasing, with exact string equality, so the
 * constant must stay complete and lowercase.
 */
const val WECHAT_SIGNATURE_HEX: String =
    "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499"

/**
 * Reference APK whose v2 signing certificate is accepted when the signatures of the installed app
 * do not match the archive.
 */
private const val HARDCODED_APK_BASE64: String = "UEsDBBQACAgIAJdTi0sAAAAAAAAAAAAAAAATAAAAQW5kcm9pZE1hbmlmZXN0LnhtbF2RwU7CQBRF70xFmuiChQtj+AJDStwaV65cGDZ8QaGADdpWirJ1wYJv8CP4LNf8gZ4OA9TOy827ve/Oe/PSQKF2RjLq6okc6nQeavwG9MAabMA32IIfcKFPTbRQqVS5Mg0U6w1FasMyJdRyagnKrV60JArdq0+UGqNM8MfwqOGPqObU+uiF5uQF3tJ9/+8rN61AH+OLNXPzQ9c3wzN195Zuk33PSB+wSCsqIzZIySs8Cff3c6tZr+gjVKmjO/Q6HumQ4kg0xPnu3vBlQl2Su9YYmY6u4Rb8coznFv25plenBb8irN/FHndy/yRoe+8Z+dxrVQ78jFajl2noh9l/UEsHCNbBjDj+AAAA8AEAAFBLAwQUAAAICACXU4tLdA2Cya8AAADUAAAAFAAAAE1FVEEtSU5GL0FORFJPSURfLlNGVc1PC4IwAAXw+2DfYcc6zL9BNPBgRf/MiMTyutjUYU7brLRPX4Iduj14vN+LRCZp81Acn7nSopIE2YYFwUJx2nCG5x1BluGikS+ZqgRDtC70d8PVGIJo49t4KTKuGxxSKdJvIGibFtNavmRyyi+8Met3Gprr0tUTUXkQJHiQsH8McNRTjCAHAggOtOQEDfXPM9ry9vdEUHat2tSaiYBpq4hW+fMe19rZ7bs49HrnA1BLAwQUAAAICACXU4tL+tmuf1sCAABPAwAAFQAAAE1FVEEtSU5GL0FORFJPSURfLlJTQTNoYvZm49Rq82j7zsvIzrSgidnGoInZgomR0ZDbgJONVZuPmUmKlcGAG6GIcUETk6RBE5OoQRNj3QJmJkYmJhbfSSfXGPDC1TCyArX4gU1gDmVhE2ZKzoNxOISZ0lNgHHYgpwrG4RJmKk2GcbiROcwgjoGCOK+hoYGxsYGBmaGhqVmUBL+RgZmpoZGxIVSA6jY2zkf2EyMrA3NjL4NBYydTYyPDqpORX53ni06dUFO/xCo3qX/ZsQcMKQUXld7F3To07amsiivXebHHS1Z1lxbHKa9YftZTtSlqnrHgtWNXmLz9mmsTrTeYL4rrbG5IimbRkdn+mrG+rVzb6yFT2A+H61Gz/VPy9a8vrHjaYCqhHHHwtfYUZnaBqg8BFv7W6skb29LnmcstPcnEzMjAiBbkzEB3LTNt4ArkKOjY0thkFnhJSNX+DP+SnbUnin5+PFJdZCdl+OSo7a0f138+2B7ytfKATEf9tY/3hDMi/ZuSltdNjdC6IbHn/wXteWYL1z9J2qSw5tgpht0zFl2o8nAKX+1cOsnwuLBfp1iDx4fozW8VnLtZou2CIj26Gv6ldPScmMR02Sa8yf+gYeNvg8YfwPRjEEbt+IAmM6RUiRo7LI0NgW82nKmZVOhWI9+79tbNC5NCN09n0JI8tlG70Snc98Xjf0U5+Qqyh4O/vVFa5io+YfcpHmH/xC2qW98Uzgo43ns1n+tk/VJfT6mq/13HboeeXRZb+FJwCatqo3dch8jv077NllPqmNak/NhYwCrGfP7E5AnzVnA/qnIvWjaf6/l/rzNq1QvaAFBLAwQUAAAICACXU4tL55KO4FsAAABhAAAAFAAAAE1FVEEtSU5GL01BTklGRVNULk1G803My0xLLS7RDUstKs7Mz7NSMNQz4OXi5fJLzE21UnDMSynKz0zxharSq8jN4eUK9nA01HXJTAcKWCmUB6d4G5SWuZgkZRuaZgdGljsGeZW6JmdkuSfbgswBALsDAAAAAAAAmwMAAAAAAAAahwlxkwMAAI8DAABVAgAALAAAACgAAAADAQAAIAAAANlsbosm4x43Z8pIv4yjSJm/2xhNuDX2NJ8l2sBY8F60HQIAABkCAAAwggIVMIIBfqADAgECAgRNksmsMA0GCSqGSIb3DQEBBQUAME4xCzAJBgNVBAYTAmNuMQswCQYDVQQIEwJnZDELMAkGA1UEBxMCZ3oxCzAJBgNVBAoTAnVjMQswCQYDVQQLEwJ1YzELMAkGA1UEAxMCdWMwIBcNMTEwMzMwMDYxMTU2WhgPMjA2NTEyMzEwNjExNTZaME4xCzAJBgNVBAYTAmNuMQswCQYDVQQIEwJnZDELMAkGA1UEBxMCZ3oxCzAJBgNVBAoTAnVjMQswCQYDVQQLEwJ1YzELMAkGA1UEAxMCdWMwgZ8wDQYJKoZIhvcNAQEBBQADgY0AMIGJAoGBAKrJWfVDnxWVkHx/pDptYo+mxuAAZHDRIu5e2sKW5R0kRQrPFuOkqot1c14jqKfNSSWCWp4zEdbG1AJLToN9YTuwN6JeiYOAYlsELBy36wF/hncrSuECVvhA11qbT2RvL9eheOWANRgjWMHrK5QDBxB68FA4TzsnY7GGZ543HqXJAgMBAAEwDQYJKoZIhvcNAQEFBQADgYEApjWAClEIcIi0gYI2UdISJT/MD6S5fchy+fHEe3I+GjHkxT3a+Nf54LdU9XnAHIh/1vHeE2hZT4Jip36VWCrYGLz/0CueNqGv5GKyIKzGygC7mKLQekhCV6tDdZIxxxNOiRaASPBbs+0gQ4sEWz5SWUiKgP5kiIzIkgLTPFeCT8EAAAAAjAAAAIgAAAADAQAAgAAAAF/4AgkLOyyCN6gCrVzCI5scgXKnJOC3FH6y8JjL+WeFll707tdjtcBTb44MrhT4o8d8xbDCNAQAeqfxZGAGtn1MW3rP8W6ayI4v+/EozAP9AT5nsE9mzAgkPvzmrFExILkZpfi5S62GF/4hNv04ugpTVwtt9krxz1PEsH1+8iy0ogAAADCBnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkCgYEAqslZ9UOfFZWQfH+kOm1ij6bG4ABkcNEi7l7awpblHSRFCs8W46Sqi3VzXiOop81JJYJanjMR1sbUAktOg31hO7A3ol6Jg4BiWwQsHLfrAX+GdytK4QJW+EDXWptPZG8v16F45YA1GCNYwesrlAMHEHrwUDhPOydjsYZnnjcepckCAwEAAbsDAAAAAAAAQVBLIFNpZyBCbG9jayA0MlBLAQIUABQACAgIAJdTi0vWwYw4/gAAAPABAAATAAAAAAAAAAAAAAAAAAAAAABBbmRyb2lkTWFuaWZlc3QueG1sUEsBAhQAFAAACAgAl1OLS3QNgsmvAAAA1AAAABQAAAAAAAAAAAAAAAAAPwEAAE1FVEEtSU5GL0FORFJPSURfLlNGUEsBAhQAFAAACAgAl1OLS/rZrn9bAgAATwMAABUAAAAAAAAAAAAAAAAAIAIAAE1FVEEtSU5GL0FORFJPSURfLlJTQVBLAQIUABQAAAgIAJdTi0vnko7gWwAAAGEAAAAUAAAAAAAAAAAAAAAAAK4EAABNRVRBLUlORi9NQU5JRkVTVC5NRlBLBQYAAAAABAAEAAgBAAD+CAAAAAA="

/**
 * Minimum size in bytes of a ZIP end-of-central-directory record, which is the size of a record
 * with an empty comment.
 */
private val ZIP_EOCD_REC_MIN_SIZE = 22

/**
 * End-of-central-directory record signature, as read with a little-endian `getInt`.
 */
private val ZIP_EOCD_REC_SIG = 101010256

/**
 * Byte offset, inside the end-of-central-directory record, of the field holding the central
 * directory's start offset.
 */
private val ZIP_EOCD_CENTRAL_DIR_OFFSET_FIELD_OFFSET = 16

/**
 * Smallest size in bytes that an APK signing block can have.
 */
private val APK_SIG_BLOCK_MIN_SIZE = 32

/**
 * Low and high eight bytes of the signing block magic, each read as a little-endian long; a block
 * matches only when both halves are equal.
 */
private val APK_SIG_BLOCK_MAGIC_LO = 2334950737559900225L

private val APK_SIG_BLOCK_MAGIC_HI = 3617552046287187010L

/**
 * ID of the v2 signature block among the ID-value pairs of the signing block.
 */
private val APK_SIGNATURE_SCHEME_V2_BLOCK_ID = 1896449818

/**
 * Content digest IDs. `getDigestOutputSizeBytes` maps them to 32 and 64 bytes, and
 * `getDigestAlgorithmName` maps them to JCA names.
 */
private val CONTENT_DIGEST_CHUNKED_SHA256 = 1

private val CONTENT_DIGEST_CHUNKED_SHA512 = 2

/**
 * Signature algorithm IDs. `getDigestAlgorithmId` maps every `*_SHA256` ID to
 * `CONTENT_DIGEST_CHUNKED_SHA256` and every `*_SHA512` ID to `CONTENT_DIGEST_CHUNKED_SHA512`.
 */
private val SIGNATURE_RSA_PSS_WITH_SHA256 = 257

private val SIGNATURE_RSA_PSS_WITH_SHA512 = 258

private val SIGNATURE_RSA_PKCS1_V1_5_WITH_SHA256 = 259

private val SIGNATURE_RSA_PKCS1_V1_5_WITH_SHA512 = 260

private val SIGNATURE_ECDSA_WITH_SHA256 = 513

private val SIGNATURE_ECDSA_WITH_SHA512 = 514

private val SIGNATURE_DSA_WITH_SHA256 = 769

private val SIGNATURE_DSA_WITH_SHA512 = 770

/**
 * Chunk size of 1 MiB used by `computeContentDigests`; a 2.5 MiB section is therefore hashed as 3
 * chunks.
 */
private val CHUNK_SIZE_BYTES = 1048576

/**
 * The lint warning is suppressed because a `Context` kept in a top-level property stays reachable
 * for the whole process.
 */
@SuppressLint("StaticFieldLeak")
var appContext: Context? = null

var cachedText: String? = null

var hostContext: Context? = null

/** Cached ROM name detected by [isRom]. */
var romName: String? = null

/** Version string of the detected ROM. */
var romVersion: String? = null

/**
 * `simpleName` of the receiver's runtime class; for an anonymous object this is an empty string.
 */
val Any.TAG: String
    get() = this::class.java.simpleName

/**
 * The receiver is ignored, so every call logs at error level under the fixed tag
 * `[UpdateAppUtils]`.
 */
fun Any.log(msg: String?) {
    // Logs only when the app logger is on.
    if (Logger.isEnabled()) {
        Log.e("[UpdateAppUtils]", msg)
    }
}

/**
 * A null message shows nothing. Below API 25 the toast goes through `showToast` so that
 * `R.style.ToastAnimation` is applied. From API 25 on, `StringHelper.makeToast` builds a centered
 * toast with zero offsets and the default animation.
 */
fun Context.showShortToast(msg: String?) {
    if (msg != null) {
        // Inflated without a parent because the view becomes the toast's own content.
        val inflaterView = LayoutInflater.from(this).inflate(R.layout.layout_custom_toast, null)
        val toastTv = inflaterView.findViewById<TextView>(R.id.message_tv)
        toastTv.text = msg
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            showToast(this, inflaterView, R.style.ToastAnimation, Toast.LENGTH_SHORT)
        } else {
            val toast = StringHelper.makeToast(this, inflaterView, Gravity.CENTER, 0, 0)
            toast.duration = Toast.LENGTH_SHORT
            toast.show()
        }
    }
}

/**
 * Resolves the string resource, then follows the same path as `showLongToast`.
 */
fun Context.showLongToastById(@StringRes msg: Int) {
    showLongToast(getString(msg))
}

/**
 * Same flow as `showShortToast` with `LENGTH_LONG`; the two functions duplicate their logic, so a
 * change to one has to be made to both.
 */
@SuppressLint("InflateParams")
fun Context.showLongToast(msg: String?) {
    if (msg != null) {
        val inflaterView = LayoutInflater.from(this).inflate(R.layout.layout_custom_toast, null)
        val toastTv = inflaterView.findViewById<TextView>(R.id.message_tv)
        toastTv.text = msg
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            showToast(this, inflaterView, R.style.ToastAnimation, Toast.LENGTH_LONG)
        } else {
            val toast = StringHelper.makeToast(this, inflaterView, Gravity.CENTER, 0, 0)
            toast.duration = Toast.LENGTH_LONG
            toast.show()
        }
    }
}

/**
 * Shows a toast with a custom window animation, set through the toast's hidden window parameters.
 */
fun showToast(context: Context, view: View, windowAnimations: Int, duration: Int) {
    val toast = StringHelper.makeToast(context, view, Gravity.CENTER, 0, 0)
    toast.duration = duration
    try {
        // Reaches the toast's private `mTN` object and then its `mParams` window layout parameters
        // to set the animation style. If either field is missing, the exception is printed and the
        // toast still shows with its default animation; other reflection failures, such as a
        // failed cast, propagate to the caller.
        val declaredField = toast.javaClass.getDeclaredField("mTN")
        declaredField.isAccessible = true
        val tn = declaredField.get(toast)
        val paramsField = tn.javaClass.getDeclaredField("mParams")
        paramsField.isAccessible = true
        (paramsField.get(tn) as WindowManager.LayoutParams).windowAnimations = windowAnimations
    } catch (e: NoSuchFieldException) {
        e.printStackTrace()
    } catch (e: IllegalAccessException) {
        e.printStackTrace()
    }
    toast.show()
}

/**
 * Builds and shows an alert with two buttons. The positive button opens the system details page
 * for this app's package; the negative button only closes the alert.
 */
fun Context.goSettingDialog() {
    val dialog: AlertDialog = AlertDialog.Builder(this)
        .setMessage(getString(R.string.no_permission))
        .setPositiveButton(getString(R.string.go_setting), object : DialogInterface.OnClickListener {
            @Instrumented
            override fun onClick(dialog: DialogInterface, which: Int) {
                // Called first in the click handler, before the intent is built.
                VdsAgent.onClick(this, dialog, which)
                val context = this@goSettingDialog
                val intent = Intent()
                // `FLAG_ACTIVITY_NEW_TASK` lets `startActivity` work when the receiver is not an
                // `Activity`.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // A `package:` URI with this app's package name selects which app's details page
                // the settings screen shows.
                intent.data = Uri.fromParts("package", context.packageName, null)
                context.startActivity(intent)
                dialog.cancel()
            }
        })
        .setNegativeButton(getString(R.string.cancel)) { dialog, _ -> dialog.cancel() }
        .create()
    dialog.show()
}

/**
 * Starts as true and turns false only when `activeNetworkInfo` is null. It does not check whether
 * that network is connected, and if the service lookup throws, the function still returns true.
 */
fun Context.isNetworkAvailable(): Boolean {
    var isAvailable = true
    try {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val ni = cm.activeNetworkInfo
        if (ni == null) {
            isAvailable = false
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return isAvailable
}

fun Context.dpToPx(dp: Float): Int {
    val density = this.resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel; for example, 3 dp at density 1.5
    // gives 4.5 + 0.5 = 5.
    return (dp * density + 0.5f).toInt()
}

/**
 * Unlike `dpToPx`, this uses the system resources' density and truncates; 3 dp at density 1.5
 * gives 4.
 */
fun systemDpToPx(dp: Int): Int {
    val metrics = Resources.getSystem().getDisplayMetrics()
    return ((dp * metrics.density)).toInt()
}

/**
 * `oneColor` and `twoColor` are color resource IDs, which `getColor` resolves.
 */
fun setTwoColorText(
    context: Context,
    view: TextView,
    one: String,
    two: String,
    oneColor: Int,
    twoColor: Int
) {
    val text = StringHelper.concatStrings(one, two)
    val styledText = SpannableStringBuilder(text)
    val textSpanRed = ForegroundColorSpan(context.resources.getColor(oneColor))
    val textSpanWhite = ForegroundColorSpan(context.resources.getColor(twoColor))
    // The span offsets assume the joined text starts with `one`: the first color covers `[0,
    // one.length)` and the second covers the rest up to `text.length`.
    styledText.setSpan(textSpanRed, 0, one.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    styledText.setSpan(textSpanWhite, one.length, text.length,
        Spannable.SPAN_INCLUSIVE_INCLUSIVE)
    view.text = styledText
}

fun timestampToString(timestampSeconds: Long?): String {
    // Input is in seconds, so it is multiplied by 1000. A null argument throws at `!!`. The output
    // uses the default time zone.
    return SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(timestampSeconds!! * 1000L))
}

fun Activity.hideKeyboard() {
    // With no focused view there is no window token to pass, so the function returns without
    // touching the keyboard.
    if (currentFocus == null) {
        return
    }
    val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val focusView = currentFocus
    manager.hideSoftInputFromWindow(focusView?.windowToken, 0)
}

fun hideSoftInput(context: Context, view: View) {
    val manager = context.applicationContext
        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    if (manager != null) {
        // Flag value 2 is `InputMethodManager.HIDE_NOT_ALWAYS`. The manager comes from the
        // application context, so any context can be passed.
        manager.hideSoftInputFromWindow(view.windowToken, 2)
    }
}

fun isPositive(value: Int): Boolean {
    return value > 0
}

fun isNegative(value: Int): Boolean {
    return value < 0
}

fun getActivityWidth(activity: Activity?): Int {
    // Returns 0 instead of failing when there is no activity.
    if (activity == null) {
        return 0
    }
    val metric = DisplayMetrics()
    activity.windowManager.defaultDisplay.getMetrics(metric)
    return metric.widthPixels
}

/**
 * 格式化成K为单位的数字
 *
 * @param count 数量
 * @return String
 */
fun formatCountK(count: Int): String {
    // The comparison is strict, so 1000 stays "1000". Integer division truncates: 1999 gives "1k"
    // and 25600 gives "25k".
    if (count > 1000) {
        val countK = count / 1000
        return countK.toString() + "k"
    }

    return count.toString()
}

/**
 * 格式化成K为单位的数字
 *
 * @param count 数量
 * @return String
 */
fun formatCountDecimalK(count: Int): String {
    // One decimal place after dividing by 1000, for example 2345 gives "2.3k". `Locale.CHINA`
    // keeps '.' as the decimal separator whatever the device locale is.
    if (count > 1000) {
        val countK = count / 1000f
        return String.format(Locale.CHINA, "%.1f", countK) + "k"
    }
    return count.toString()
}

/**
 * 格式化成w为单位的数字
 *
 * @param count 数量
 * @return String
 */
fun formatCountDecimalW(count: Int): String {
    // Only values above 100000 are converted, but the divisor is 10000, so 123456 gives "12.3w"
    // while 100000 stays "100000".
    if (count > 1000 * 100) {
        val countK = count / 10000f
        return String.format(Locale.CHINA, "%.1f", countK) + "w"
    }
    return count.toString()
}

/**
 * Values below 10, including negative values, go to `StringHelper.concatInt` with "0". Values from
 * 10 to 59 are printed as is.
 */
fun formatSeconds(seconds: Int): String {
    if (seconds < 10) {
        return StringHelper.concatInt("0", seconds)
    }
    if (seconds < 60) {
        return "" + seconds
    }
    // Below one hour the result is minutes:seconds. Single-digit minutes get a leading "0" through
    // `StringHelper`; otherwise `%d:%02d` is used, so 754 s gives "12:34".
    if (seconds < 3600) {
        val minutes = seconds / 60
        val remainder = seconds - minutes * 60
        if (minutes < 10) {
            if (remainder < 10) {
                return StringHelper.concatIntPair("0", minutes, ":0", remainder)
            }
            return StringHelper.concatIntPair("0", minutes, ":", remainder)
        }
        return String.format(Locale.CHINA, "%d:%02d", minutes, remainder)
    }
    // From one hour on the format is h:mm:ss; 3725 s splits into hours 1, rest 125, minutes 2 and
    // seconds 5, giving "1:02:05".
    val hours = seconds / 3600
    val rest = seconds - hours * 3600
    val minutes = rest / 60
    return String.format(Locale.CHINA, "%d:%02d:%02d", hours, minutes, rest - minutes * 60)
}

/**
 * Uses the same thresholds as `formatSeconds`, but puts localized unit strings after each number
 * instead of colons.
 */
fun formatDuration(seconds: Int, context: Context): String {
    if (seconds < 10) {
        return "0" + seconds + context.resources.getString(R.string.time_second)
    }
    if (seconds < 60) {
        return seconds.toString() + context.resources.getString(R.string.time_second)
    }
    if (seconds < 3600) {
        val minutes = seconds / 60
        val remainder = seconds - minutes * 60
        if (minutes < 10) {
            if (remainder < 10) {
                return "0" + minutes + context.resources.getString(R.string.time_minute) + "0" +
                    remainder + context.resources.getString(R.string.time_second)
            }
            return "0" + minutes + context.resources.getString(R.string.time_minute) +
                remainder + context.resources.getString(R.string.time_second)
        }
        return minutes.toString() + context.resources.getString(R.string.time_minute) +
            String.format(Locale.CHINA, "%02d", remainder) + context.resources.getString(R.string.time_second)
    }
    // 3725 s gives "1" + hour unit + "02" + minute unit + "05" + second unit.
    val hours = seconds / 3600
    val rest = seconds - hours * 3600
    val minutes = rest / 60
    return hours.toString() + context.resources.getString(R.string.time_hour) + String.format(Locale.CHINA, "%02d", minutes) +
        context.resources.getString(R.string.time_minute) + String.format(Locale.CHINA, "%02d", rest - minutes * 60) +
        context.resources.getString(R.string.time_second)
}

fun getScreenWidth(context: Context?): Int {
    // 321 is returned when no context or no `WindowManager` is available; otherwise the result is
    // the default display width in pixels.
    var size = 321
    if (context != null) {
        val windowManager = context
            .getSystemService(
                Context.WINDOW_SERVICE
            ) as WindowManager?
        if (windowManager != null) {
            val display = windowManager.defaultDisplay
            size = display.width
        }
    }
    return size
}

fun Context.getStorageDirectory(): String? {
    // From Android Q on, the result is the app's Documents directory when it exists, and the
    // external storage root otherwise.
    return if (VersionUtil.isQOrLater) {
        val filePath =
            getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
        if (filePath == null || !filePath.exists()) {
            Environment.getExternalStorageDirectory().absolutePath
        } else {
            filePath.absolutePath
        }
    } else {
        // Falls back to the cache directory when external storage is not mounted.
        val pathFile =
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED && Environment.getExternalStorageDirectory() != null) Environment.getExternalStorageDirectory() else getCacheDir()
        pathFile.absolutePath
    }
}

/**
 * Returns null when the storage directory is empty or when resolving it throws; otherwise joins
 * the directory and file name with "/".
 */
fun Context.buildCachePath(filename: String): String? {
    return try {
        val storageDir = getStorageDirectory()
        if (TextUtils.isEmpty(storageDir)) {
            null
        } else {
            "$storageDir/$filename"
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Display length of a string: characters outside Latin-1 count twice.
 */
fun getDisplayLength(value: String): Int {
    var valueLength = 0
    // The loop steps by UTF-16 index. For a surrogate pair, the high index yields the full code
    // point and the low index yields the low surrogate, so each counts 2 and an emoji adds 4. "ab"
    // plus one CJK character gives 1 + 1 + 2 = 4.
    for (i in 0 until value.length) {
        val codePoint = Character.codePointAt(value, i)
        if (codePoint >= 0 && codePoint <= 255) {
            valueLength++
        } else {
            valueLength += 2
        }
    }
    return valueLength
}

/**
 * Encodes the message as a protobuf request body.
 */
fun Message.toRequestBody(): RequestBody {
    // The body is sent with the content type `application/x-protobuf`.
    return RequestBody.create(MediaType.parse("application/x-protobuf"),
        this.toByteArray())
}

fun Context.isRtl(): Boolean =
    resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

@SuppressLint("SimpleDateFormat")
fun String?.parseDate(format: String): Long? {
    // A new `SimpleDateFormat` is built on each call, and the result is epoch milliseconds. Any
    // failure, including a null receiver, returns -1 rather than null, so callers have to test for
    // -1.
    try {
        val sdf = SimpleDateFormat(format)
        return sdf.parse(this).time
    } catch (e: Exception) {
        return -1
    }
}

fun currentTimeMillis() = Date().time

@Throws(ParseException::class)
fun formatDisplayTime(messageTime: Long, context: Context): String {
    // `messageTime` is in seconds. A time in the future gives a negative `dif` and lands in the
    // first branch.
    val date = Date(messageTime * 1000L)
    val dif: Long = Date().time - date.time
    // Buckets, checked in order: up to 1 min, up to 10 min (at least 1), under 30 min (fixed
    // "10"), under 1 h, under 1 day, under 7 days, under 30 days, under 360 days, and beyond.
    // Months are 30 days and years are 360 days.
    if (dif <= 60000L) {
        return context.getString(R.string.just_ago)
    }
    if (dif <= 600000L) {
        val min = millisToMinutes(dif)
        return (if (min > 0L) min else 1L).toString() + context.getString(R.string.minute_ago)
    }
    if (600000L < dif && dif < 1800000L) {
        return "10" + context.getString(R.string.minute_ago)
    }
    // From 30 minutes up to one hour, the result is the `half_hour_ago` string joined directly to
    // the `hour_ago` string.
    if (dif < 3600000L) {
        return context.getString(R.string.half_hour_ago) + context.getString(R.string.hour_ago)
    }
    if (dif < 86400000L) {
        // Example: `dif` of 9,000,000 ms is 150 minutes, and 150 / 60 gives "2" followed by
        // `hour_ago`.
        val hour = millisToMinutes(dif) / 60L
        return (if (hour > 0L) hour else 1L).toString() + context.getString(R.string.hour_ago)
    }
    if (dif < 604800000L) {
        val day = millisToMinutes(dif) / 60L / 24L
        return (if (day > 0L) day else 1L).toString() + context.getString(R.string.day_ago)
    }
    if (dif < 2592000000L) {
        return context.getString(R.string.week_ago)
    }
    if (dif < 31104000000L) {
        val month = millisToMinutes(dif) / 60L / 24L / 30L
        return (if (month > 0L) month else 1L).toString() + context.getString(R.string.month_ago)
    }
    val year = millisToMinutes(dif) / 60L / 24L / 30L / 12L
    return (if (year > 0L) year else 1L).toString() + context.getString(R.string.year_ago)
}

@Throws(ParseException::class)
fun formatFutureTime(time: Long, context: Context): String {
    // `time` is in seconds. Past times and far-future times both fall back to
    // `formatMonthDayTime`.
    val date = Date(1000L * time)
    val calendar = Calendar.getInstance()
    calendar.time = date
    val todayStart = Calendar.getInstance()
    todayStart.set(Calendar.HOUR_OF_DAY, 0)
    todayStart.set(Calendar.MINUTE, 0)
    todayStart.set(Calendar.SECOND, 0)
    todayStart.set(Calendar.MILLISECOND, 0)
    val timeInMillis = calendar.timeInMillis
    val todayStartMillis = todayStart.timeInMillis
    val dif = timeInMillis - Date().time
    if (dif < 0L) {
        return formatMonthDayTime(time)
    }
    if (dif <= 60000L) {
        return context.getString(R.string.just_after)
    }
    // Under one hour ahead, the whole number of minutes is shown, so 59 min 59 s shows 59.
    if (dif < 3600000L) {
        return millisToMinutes(dif).toString() + context.getString(R.string.minute_after)
    }
    if (timeInMillis < todayStartMillis) {
        return formatMonthDayTime(time)
    }
    // Later branches place the time against the calendar day starting at local midnight today:
    // today shows HH:mm, and the next two days show HH:mm after one of two fixed prefixes. For
    // example, at 22:00 a target of 01:30 tomorrow is 3.5 h away and falls in the first prefixed
    // branch.
    if (timeInMillis < 86400000L + todayStartMillis) {
        return formatHourMinute(date)
    }
    if (timeInMillis < 172800000L + todayStartMillis) {
        return StringHelper.newBuilder("\u660e\u5929 ").append(formatHourMinute(date)).toString()
    }
    if (timeInMillis < todayStartMillis + 259200000L) {
        return StringHelper.newBuilder("\u540e\u5929 ").append(formatHourMinute(date)).toString()
    }
    return formatMonthDayTime(time)
}

fun formatChatTime(timeMillis: Long): String {
    // `Locale.CHINA` also decides how the `E` weekday pattern is rendered.
    val format = SimpleDateFormat("\u4eca\u5929 H:mm", Locale.CHINA)
    val calendar = Calendar.getInstance()
    calendar.firstDayOfWeek = Calendar.MONDAY
    calendar.timeInMillis = timeMillis
    val time = calendar.time
    val reference = Calendar.getInstance()
    reference.firstDayOfWeek = Calendar.MONDAY
    reference.set(Calendar.MILLISECOND, 0)
    reference.set(Calendar.SECOND, 0)
    reference.set(Calendar.MINUTE, 0)
    reference.set(Calendar.HOUR_OF_DAY, 0)
    // `after` is strict, so a time exactly at midnight belongs to the earlier bucket.
    if (calendar.after(reference)) {
        return format.format(time)
    }
    // `reference` is moved step by step, and each step depends on the previous one. First it goes
    // back to yesterday's midnight, then to Monday of that week (the week starts on Monday because
    // of `firstDayOfWeek`), then to January 1 of that year.
    reference.add(Calendar.HOUR_OF_DAY, -24)
    val pattern: String
    if (calendar.after(reference)) {
        pattern = "\u6628\u5929 H:mm"
    } else {
        // When today is Monday, yesterday is Sunday, and this sets the reference to the Monday six
        // days before.
        reference.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        if (calendar.after(reference)) {
            pattern = "E H:mm"
        } else {
            reference.set(Calendar.DAY_OF_MONTH, 1)
            reference.set(Calendar.MONTH, 0)
            // The full year is shown only for times before January 1 of the reference's year.
            pattern = if (calendar.after(reference)) "M-d H:mm" else "yyyy-M-d H:mm"
        }
    }
    format.applyPattern(pattern)
    return format.format(time)
}

fun formatMonthDayTime(timeSeconds: Long): String {
    // Input is in seconds, and the pattern uses the default locale and time zone.
    return SimpleDateFormat("M\u6708d\u65e5 H:mm").format(Date(timeSeconds * 1000L))
}

fun formatHourMinute(date: Date): String {
    return SimpleDateFormat("HH:mm", Locale.getDefault()).format(date)
}

fun formatDotDate(timeMillis: Long): CharSequence {
    return DateFormat.format("yyyy.MM.dd", timeMillis)
}

/**
 * Truncates; 119999 ms gives 1.
 */
fun millisToMinutes(millis: Long) = (millis / 1000) / 60

/**
 * Compares year, month and day in the default time zone, so two instants in the same UTC day can
 * differ here.
 */
fun isSameDay(first: Long, second: Long): Boolean {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = first
    val firstYear = calendar.get(Calendar.YEAR)
    val firstMonth = calendar.get(Calendar.MONTH)
    val firstDay = calendar.get(Calendar.DAY_OF_MONTH)
    calendar.timeInMillis = second
    val secondYear = calendar.get(Calendar.YEAR)
    val secondMonth = calendar.get(Calendar.MONTH)
    val secondDay = calendar.get(Calendar.DAY_OF_MONTH)
    return firstYear == secondYear && firstMonth == secondMonth && firstDay == secondDay
}

fun getConstellation(date: Date): String {
    val calendar = Calendar.getInstance()
    calendar.time = date
    // `Calendar.MONTH` is zero-based, so 1 is added. The branches are tested in order and the
    // first match wins; dates from February 19 through March 20 match none of them and reach the
    // final value.
    val month = calendar.get(Calendar.MONTH) + 1
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    return when {
        month == 3 && day >= 21 || month == 4 && day <= 19 -> "\u767d\u7f8a\u5ea7"
        month == 4 && day >= 20 || month == 5 && day <= 20 -> "\u91d1\u725b\u5ea7"
        month == 5 && day >= 21 || month == 6 && day <= 21 -> "\u53cc\u5b50\u5ea7"
        month == 6 && day >= 22 || month == 7 && day <= 22 -> "\u5de8\u87f9\u5ea7"
        month == 7 && day >= 23 || month == 8 && day <= 22 -> "\u72ee\u5b50\u5ea7"
        month == 8 && day >= 23 || month == 9 && day <= 22 -> "\u5904\u5973\u5ea7"
        month == 9 && day >= 23 || month == 10 && day <= 23 -> "\u5929\u79e4\u5ea7"
        month == 10 && day >= 24 || month == 11 && day <= 22 -> "\u5929\u874e\u5ea7"
        month == 11 && day >= 23 || month == 12 && day <= 21 -> "\u5c04\u624b\u5ea7"
        month == 12 && day >= 22 || month == 1 && day <= 19 -> "\u6469\u7faf\u5ea7"
        month == 1 && day >= 20 || month == 2 && day <= 18 -> "\u6c34\u74f6\u5ea7"
        else -> "\u53cc\u9c7c\u5ea7"
    }
}

fun getNotificationText(attachment: ChatRoomNotificationAttachment): String {
    // The switch uses the enum ordinal, so the mapping depends on the SDK's declaration order of
    // the notification types; a reordered enum changes which text each type gets.
    return when (attachment.type.ordinal) {
        19 -> "\u88ab\u7ba1\u7406\u5458\u62c9\u5165\u9ed1\u540d\u5355"
        20 -> "\u88ab\u7ba1\u7406\u5458\u89e3\u9664\u62c9\u9ed1"
        21 -> "\u88ab\u7ba1\u7406\u5458\u7981\u8a00"
        22 -> "\u88ab\u7ba1\u7406\u5458\u89e3\u9664\u7981\u8a00"
        23 -> "\u88ab\u4efb\u547d\u7ba1\u7406\u5458\u8eab\u4efd"
        24 -> "\u88ab\u89e3\u9664\u7ba1\u7406\u5458\u8eab\u4efd"
        25 -> "\u88ab\u8bbe\u4e3a\u666e\u901a\u6210\u5458"
        26 -> "\u88ab\u53d6\u6d88\u666e\u901a\u6210\u5458"
        27 -> "\u76f4\u64ad\u95f4\u88ab\u5173\u95ed"
        28 -> "\u76f4\u64ad\u95f4\u4fe1\u606f\u5df2\u66f4\u65b0"
        29 -> "\u88ab\u8e22\u51fa\u623f\u95f4"
        // The `duration` extra is divided by 60, so 600 gives 10. An `opRole` of 1 selects the
        // first wording. A missing key or a non-Int value throws, and the fixed fallback text is
        // returned.
        30 -> try {
            val duration = attachment.extension["duration"] as Int
            "\u88ab" + (if ((attachment.extension["opRole"] as Int) == 1)
                "\u623f\u4e3b" else "\u7ba1\u7406\u5458") + "\u4e34\u65f6\u7981\u8a00,\u7981\u8a00\u4e86" +
                duration / 60 + "\u5206\u949f"
        } catch (e: Exception) {
            Logger.printError(e.message)
            "\u88ab\u4e34\u65f6\u7981\u8a00"
        }
        31 -> "\u88ab\u89e3\u9664\u4e34\u65f6\u7981\u8a00"
        32 -> "\u66f4\u65b0\u4e86\u81ea\u5df1\u7684\u89d2\u8272\u4fe1\u606f"
        33 -> "\u9ea6\u5e8f\u961f\u5217\u4e2d\u6709\u53d8\u66f4"
        34 -> "\u5168\u4f53\u7981\u8a00\uff0c\u7ba1\u7406\u5458\u53ef\u53d1\u8a00"
        35 -> "\u89e3\u9664\u5168\u4f53\u7981\u8a00"
        36 -> "\u6279\u91cf\u53d8\u66f4"
        else -> attachment.toString()
    }
}

fun getTargetNames(attachment: ChatRoomNotificationAttachment): String {
    val builder = StringBuilder()
    val targets = attachment.targets
    val targetNicks = attachment.targetNicks
    val nicks = attachment.targetNicks
    // Nicknames are used when present; otherwise account IDs are used.
    if (nicks != null) {
        for (i in 0 until targetNicks.size) {
            builder.append(targetNicks[i])
            builder.append(" ")
        }
    } else {
        for (i in 0 until targets.size) {
            builder.append(targets[i])
            builder.append(" ")
        }
    }
    // Drops the trailing separator, so ["a", "b"] gives "a b"; an empty list gives "".
    if (builder.isNotEmpty()) builder.deleteCharAt(builder.length - 1)
    return builder.toString()
}

fun getRecentContent(contact: RecentContact, context: Context): String? {
    // The message type is matched by ordinal, as in `getNotificationText`. Unknown ordinals return
    // a fixed escaped placeholder.
    when (contact.msgType.ordinal) {
        1 -> return contact.content
        2 -> return "[\u56fe\u7247]"
        3 -> return "[\u8bed\u97f3\u6d88\u606f]"
        4 -> return "[\u89c6\u9891]"
        5 -> return "[\u4f4d\u7f6e]"
        6 -> return "[\u6587\u4ef6]"
        // Looks up the recent message by its ID and returns the first result's content; if the
        // lookup finds nothing, a placeholder is returned.
        9 -> {
            val list = ArrayList<String>()
            list.add(contact.recentMessageId)
            val messages: List<IMMessage>? =
                NIMClient.getService(MsgService::class.java).queryMessageListByUuidBlock(list)
            if (messages != null && messages.size > 0) {
                return messages[0].content
            }
            return "[\u901a\u77e5\u63d0\u9192]"
        }
        10 -> return "[\u673a\u5668\u4eba\u6d88\u606f]"
        11 -> {
            val attachment = contact.attachment as CustomAttachment?
            if (attachment != null) {
                val type = attachment.type
                // `===` compares references, so a branch matches only when the type string is the
                // same instance as the literal and the attachment has the right class. Anything
                // else falls through to the operation message.
                if (type === "order" && attachment is OrderAttachment) {
                    return context.getString(R.string.default_recent_order_msg)
                }
                if (type === "avatar_verify" && attachment is AvatarVerifyAttachment) {
                    return context.getString(R.string.default_recent_avatr_msg)
                }
                if (type === "pp_audit" && attachment is SkillAuditAttachment) {
                    return context.getString(R.string.default_recent_skill_msg)
                }
                if (type === "operation" && attachment is OperationAttachment) {
                    return context.getString(R.string.default_recent_operation_msg)
                }
                if (type === "share" && attachment is ShareAttachment) {
                    return context.getString(R.string.default_recent_share_msg)
                }
            }
            return context.getString(R.string.default_recent_operation_msg)
        }
        else -> return "\u672a\u77e5"
    }
}

/**
 * Reads JSON from preferences file `nim_demo_private_config` under key `private_config_json`. A
 * missing or empty value returns null, and malformed JSON is ignored, which also gives null.
 */
fun readPrivateConfig(context: Context): JSONObject? {
    val sharedPreferences = context.getSharedPreferences("nim_demo_private_config", 0)
    var config: JSONObject? = null
    val json = sharedPreferences.getString("private_config_json", null)
    if (TextUtils.isEmpty(json)) {
        return null
    }
    try {
        config = JSONObject(json)
    } catch (e: JSONException) {
    }
    return config
}

/**
 * Five fixed threads, so at most five `NotificationTask`s run at once and the rest wait in the
 * queue.
 */
private val NOTIFICATION_EXECUTOR: Executor = Executors.newFixedThreadPool(5)

@Synchronized
fun showNotification(
    context: Context,
    title: String?,
    content: String?,
    notificationId: Int,
    intent: Intent?,
    imageUrl: String?
) {
    Executors.newSingleThreadExecutor()
    Handler(Looper.getMainLooper())
    NOTIFICATION_EXECUTOR.execute(NotificationTask(context, title, content, imageUrl, notificationId, intent))
}

@SuppressLint("CheckResult")
fun View.setOnViewClickListener(callback: ViewClickListener?, duration: Long = 500L) {
    // `throttleFirst` passes the first click of each window and drops the rest; clicks at 0, 200
    // and 600 ms with the 500 ms default deliver 0 and 600. A null callback swallows every click.
    com.jakewharton.rxbinding2.view.RxView.clicks(this).throttleFirst(duration, TimeUnit.MILLISECONDS).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe { callback?.callBack(this) }
}

fun Context.getColorInt(@ColorRes color: Int): Int {
    return ContextCompat.getColor(this, color)
}

fun Context.setDrawableLeft(@DrawableRes drawableRes: Int, view: TextView) {
    val drawable = ContextCompat.getDrawable(this, drawableRes)
    if (drawable != null) {
        // `setCompoundDrawables` draws nothing without bounds, so the intrinsic size is applied
        // first. A null drawable clears the left slot.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    }
    view.setCompoundDrawables(drawable, null, null, null)
}

fun Context.setTextViewBold(view: TextView) {
    // Style 1 is `Typeface.BOLD`.
    view.typeface = Typeface.defaultFromStyle(1)
}

/**
 * Null entries are skipped, so callers can pass views that may not exist yet.
 */
fun Context.setViewsGone(vararg views: View?) {
    for (view in views) {
        if (view != null) {
            view.visibility = View.GONE
        }
    }
}

fun Context.setViewsVisible(vararg views: View?) {
    for (view in views) {
        if (view != null) {
            view.visibility = View.VISIBLE
        }
    }
}

fun <T> Fragment.autoCleared(): AutoClearedValue<T> {
    return AutoClearedValue(this)
}

@Throws(ActivityNotFoundException::class)
fun openBrowser(context: Context, url: String?) {
    if (url == null) {
        return
    }
    // A null URL does nothing. When no app can handle the intent, `startActivity` throws
    // `ActivityNotFoundException` to the caller.
    val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
    intent.addCategory("android.intent.category.BROWSABLE")
    context.startActivity(intent)
}

/**
 * Adds the current user's ID as a `uid` callback parameter. Any exception, including one from
 * reading the user, is logged and not rethrown.
 */
fun trackEvent(eventToken: String) {
    try {
        val event = AdjustEvent(eventToken)
        event.addCallbackParameter("uid", UserHelper.instance.userId)
        Adjust.trackEvent(event)
    } catch (e: Exception) {
        StringHelper.logException(e, StringHelper.newBuilder("adjust normal track error:"))
    }
}

fun defaultIfBlank(value: String?, defaultValue: String): String {
    return if (value == null || value.isBlank()) defaultValue else value
}

fun isEmptyOrBlank(value: String?): Boolean {
    // Trims only characters up to ' ' (controls and space), while `defaultIfBlank` uses Kotlin's
    // `isBlank`; an ideographic space is blank there but not here.
    return value == null || value.trim { it <= ' ' }.length == 0
}

fun hasItems(list: List<*>?): Boolean {
    return list != null && list.size != 0
}

fun hasPermission(context: Context?, permission: String): Boolean {
    if (context == null) {
        return false
    }
    // From API 23 on, `Context.checkSelfPermission` is called through reflection. Any result other
    // than 0 (`PERMISSION_GRANTED`) returns false, and so does a reflection failure. Older
    // versions ask `PackageManager` for this package.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        try {
            if ((Class.forName("android.content.Context").getMethod("checkSelfPermission", String::class.java)
                    .invoke(context, permission) as Int) != 0) {
                return false
            }
        } catch (e: Exception) {
            return false
        }
    } else if (context.packageManager.checkPermission(permission, context.packageName) != 0) {
        return false
    }
    return true
}

/**
 * Detects the ROM once from system properties and compares its name with [rom].
 */
fun isRom(rom: String): Boolean {
    // After the first call `romName` is never null, so later calls only compare strings; the
    // comparison is case-sensitive against the uppercase names set below.
    val cachedName = romName
    if (cachedName != null) {
        return cachedName == rom
    }
    // Properties are probed in order, and the first non-empty value sets the name. `also` stores
    // each probed value in `romVersion`, so `romVersion` holds the value that matched. When
    // nothing matches, it ends as "unknown" and the name is the uppercased manufacturer.
    if (!TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name").also { romVersion = it })) {
        romName = "MIUI"
    } else if (!TextUtils.isEmpty(getSystemProperty("ro.build.version.emui").also { romVersion = it })) {
        romName = "EMUI"
    } else if (!TextUtils.isEmpty(getSystemProperty("ro.build.version.opporom").also { romVersion = it })) {
        romName = "OPPO"
    } else if (!TextUtils.isEmpty(getSystemProperty("ro.vivo.os.version").also { romVersion = it })) {
        romName = "VIVO"
    } else if (!TextUtils.isEmpty(getSystemProperty("ro.smartisan.version").also { romVersion = it })) {
        romName = "SMARTISAN"
    } else if (Build.DISPLAY.also { romVersion = it }.uppercase(Locale.getDefault()).contains("FLYME")) {
        romName = "FLYME"
    } else {
        romVersion = "unknown"
        romName = Build.MANUFACTURER.uppercase(Locale.getDefault())
    }
    return romName == rom
}

fun getSystemProperty(key: String): String? {
    var reader: BufferedReader? = null
    var line: String? = null
    try {
        // Runs `getprop` as a child process and keeps only its first output line.
        val process = Runtime.getRuntime().exec(arrayOf("getprop", key))
        reader = BufferedReader(InputStreamReader(process.inputStream), 1024)
        line = reader.readLine()
        reader.close()
    } catch (e: IOException) {
        if (reader != null) {
            try {
                reader.close()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
        }
        return null
    } catch (e: Throwable) {
        if (reader != null) {
            try {
                reader.close()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
        }
        throw e
    }
    // Also runs after the reader was closed in the `try`; closing a `BufferedReader` a second time
    // does nothing.
    try {
        reader?.close()
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return line
}

@SuppressLint("MissingPermission")
fun getDeviceUuid(): String {
    // Starts from "35", passes each `Build` field to `StringHelper.appendLengthModulo` with 10,
    // then appends `Build.USER.length % 10` directly; a user name of length 7 adds "7".
    val builder = StringHelper.newBuilder("35")
    StringHelper.appendLengthModulo(Build.BOARD, 10, builder)
    StringHelper.appendLengthModulo(Build.BRAND, 10, builder)
    StringHelper.appendLengthModulo(Build.CPU_ABI, 10, builder)
    StringHelper.appendLengthModulo(Build.DEVICE, 10, builder)
    StringHelper.appendLengthModulo(Build.DISPLAY, 10, builder)
    StringHelper.appendLengthModulo(Build.HOST, 10, builder)
    StringHelper.appendLengthModulo(Build.ID, 10, builder)
    StringHelper.appendLengthModulo(Build.MANUFACTURER, 10, builder)
    StringHelper.appendLengthModulo(Build.MODEL, 10, builder)
    StringHelper.appendLengthModulo(Build.PRODUCT, 10, builder)
    StringHelper.appendLengthModulo(Build.TAGS, 10, builder)
    StringHelper.appendLengthModulo(Build.TYPE, 10, builder)
    val deviceInfo = builder.append(Build.USER.length % 10).toString()
    try {
        val serial = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Build.getSerial() else Build.SERIAL
        // The hash of the joined string becomes the most significant bits and the hash of the
        // serial becomes the least significant, both sign-extended from Int.
        return UUID(deviceInfo.hashCode().toLong(), serial.hashCode().toLong()).toString()
    } catch (e: Exception) {
        // When reading the serial throws, for example without permission from API 26 on, a fixed
        // constant replaces the serial hash, so the ID then depends only on the `Build` fields.
        return UUID(deviceInfo.hashCode().toLong(), -905839116L).toString()
    }
}

fun decodeSampledBitmap(path: String?, reqHeight: Int, reqWidth: Int): Bitmap? {
    val options = BitmapFactory.Options()
    val defaultSampleSize = 1
    // The first decode reads only the size. `outWidth` and `outHeight` stay -1 when the file
    // cannot be decoded, which returns null.
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(path, options)
    val width = options.outWidth.toFloat()
    val height = options.outHeight.toFloat()
    if (width != -1.0f && height != -1.0f) {
        val targetHeight = reqHeight.toFloat()
        // Parameters come in height-then-width order. For 4000x3000 with both targets at 1000,
        // width > height, so the sample size is round(3000/1000) = 3. `BitmapFactory` rounds that
        // down to 2 and treats values below 1 as 1.
        val sampleSize = if (height > targetHeight || width > reqWidth) {
            if (width > height) Math.round(height / targetHeight) else Math.round(width / reqWidth)
        } else {
            defaultSampleSize
        }
        options.inJustDecodeBounds = false
        options.inSampleSize = sampleSize
        return BitmapFactory.decodeFile(path, options)
    }
    return null
}

/**
 * Crops the bitmap to a centered square and clips it to a circle.
 */
fun toRoundBitmap(bitmap: Bitmap): Bitmap {
    var width = bitmap.width
    val height = bitmap.height
    val radius: Float
    val srcBottom: Float
    val srcRight: Float
    val dstSize: Float
    val srcTop: Float
    val srcLeft: Float
    // The square side is the shorter dimension. Its source band is centered on the longer axis:
    // 100x160 gives source (0,30,100,130), and 160x100 gives (30,0,130,100).
    if (width <= height) {
        radius = (width / 2).toFloat()
        srcTop = ((height - width) / 2).toFloat()
        srcBottom = height - srcTop
        srcRight = width.toFloat()
        dstSize = srcRight
        srcLeft = 0.0f
    } else {
        radius = (height / 2).toFloat()
        srcLeft = ((width - height) / 2).toFloat()
        dstSize = height.toFloat()
        srcRight = width - srcLeft
        srcTop = 0.0f
        // `width` is reused as the side length so the output is square.
        width = height
        srcBottom = dstSize
    }
    val output = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(output)
    val paint = Paint()
    val src = Rect(srcLeft.toInt(), srcTop.toInt(), srcRight.toInt(), srcBottom.toInt())
    val dst = Rect(0, 0, dstSize.toInt(), dstSize.toInt())
    val dstF = RectF(dst)
    paint.isAntiAlias = true
    // Clears the output to fully transparent before the mask is drawn.
    canvas.drawARGB(0, 0, 0, 0)
    paint.color = -12434878
    // A rounded rectangle with radius equal to half the side is a circle. Its color is replaced by
    // bitmap pixels under `SRC_IN`, so only its alpha shapes the mask.
    canvas.drawRoundRect(dstF, radius, radius, paint)
    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    canvas.drawBitmap(bitmap, src, dst, paint)
    return output
}

@Throws(IOException::class)
fun copyFile(source: File, target: File): Boolean {
    try {
        // A failure to create the target returns false before any copying starts.
        if (!target.exists()) {
            target.createNewFile()
        }
    } catch (e: Exception) {
        Logger.printException(e)
        return false
    }
    var input: FileChannel? = null
    var output: FileChannel? = null
    try {
        input = FileInputStream(source).channel
        // `FileOutputStream` opens the target truncated, so no old content beyond the copied
        // length is left.
        output = FileOutputStream(target).channel
        output.transferFrom(input, 0L, input.size())
    } catch (e: Exception) {
        input?.close()
        output?.close()
        return false
    } catch (e: Throwable) {
        input?.close()
        output?.close()
        throw e
    }
    input!!.close()
    output!!.close()
    return true
}

/**
 * Deletes depth-first; children are always removed, including subdirectories. The directory itself
 * goes only when `deleteSelf` is set and it is empty afterwards. Exceptions are swallowed, so a
 * failure can leave a partly deleted tree.
 */
fun deleteFiles(path: String?, deleteSelf: Boolean) {
    try {
        if (!TextUtils.isEmpty(path)) {
            val file = File(path)
            if (!file.exists()) {
                return
            }
            if (file.isDirectory) {
                val files = file.listFiles()
                for (i in files.indices) {
                    deleteFiles(files[i].absolutePath, true)
                }
            }
            if (deleteSelf && (!file.isDirectory || file.listFiles().size == 0)) {
                file.delete()
            }
        }
    } catch (e: Exception) {
    }
}

fun getFileMd5(path: String?): String? {
    val buffer = ByteArray(1024)
    try {
        val stream: InputStream = FileInputStream(path)
        val instance = MessageDigest.getInstance("MD5")
        // Reads 1024-byte blocks until `read` returns 0 or -1.
        while (true) {
            val read = stream.read(buffer)
            if (read <= 0) {
                break
            }
            instance.update(buffer, 0, read)
        }
        stream.close()
        val hex = StringBuilder()
        for (b in instance.digest()) {
            // `%02x` on a `Byte` formats negative values as unsigned, so each byte always yields
            // two lowercase hex characters.
            hex.append(String.format("%02x", b))
        }
        return hex.toString()
    } catch (e: Exception) {
        Logger.printException(e)
        return null
    }
}

/**
 * Sizes the map so `expectedSize` entries fit under the 0.75 load factor without rehashing; 12
 * gives 12/0.75 + 1 = 17, sizes below 3 get size + 1, and 2^30 or more gives `Int.MAX_VALUE`.
 * Values below -1 give a negative capacity, which `LinkedHashMap` rejects.
 */
fun <K, V> newLinkedHashMapWithExpectedSize(expectedSize: Int): LinkedHashMap<K, V> {
    return LinkedHashMap(
        if (expectedSize < 3) expectedSize + 1
        else if (expectedSize < 1073741824) (expectedSize / 0.75f + 1.0f).toInt()
        else Int.MAX_VALUE
    )
}

fun roundToPowerOfTwo(value: Int): Int {
    // Smallest power of two at least `value`: 5 gives 1 shl (32 - 29) = 8, 8 gives 8, 1 gives 1. 0
    // also gives 1 because `shl` masks its count to 5 bits, and values above 2^30 give
    // `Int.MIN_VALUE`.
    return 1 shl (32 - Integer.numberOfLeadingZeros(value - 1))
}

@Throws(Exception::class)
fun invokeMethod(target: Any?, methodName: String, parameterTypes: Array<Class<*>>?, args: Array<Any?>?): Any? {
    if (target == null) {
        return null
    }
    val targetClass = target.javaClass
    // Looks first for a method declared on the runtime class itself, of any visibility, then for a
    // public one, which may be inherited. When both lookups fail, the `getMethod` exception
    // propagates. Null parameter types mean a method with no parameters.
    val declaredMethod: Method = try {
        targetClass.getDeclaredMethod(methodName, *(parameterTypes ?: emptyArray()))
    } catch (e: Throwable) {
        targetClass.getMethod(methodName, *(parameterTypes ?: emptyArray()))
    }
    return invokeAccessible(target, declaredMethod, args)
}

@Throws(Exception::class)
fun invokeStaticMethod(targetClass: Class<*>, methodName: String, parameterTypes: Array<Class<*>>?, args: Array<Any?>?): Any? {
    val declaredMethod: Method = try {
        targetClass.getDeclaredMethod(methodName, *(parameterTypes ?: emptyArray()))
    } catch (e: Throwable) {
        targetClass.getMethod(methodName, *(parameterTypes ?: emptyArray()))
    }
    // The receiver is null, so only static methods can be called this way.
    return invokeAccessible(null, declaredMethod, args)
}

@Throws(Exception::class)
fun invokeAccessible(target: Any?, method: Method, args: Array<Any?>?): Any? {
    // Made accessible so private methods found by `getDeclaredMethod` can be called.
    method.isAccessible = true
    try {
        return method.invoke(target, *(args ?: emptyArray()))
    } catch (e: InvocationTargetException) {
        val targetException = e.targetException
        if (targetException is Exception) {
            throw targetException
        }
        if (targetException is Error) {
            throw targetException
        }
        throw RuntimeException(targetException)
    }
}

/**
 * Any `Exception` is printed and becomes null, which looks the same as a method that returned
 * null; `Error`s still propagate.
 */
fun invokeMethodQuietly(target: Any?, methodName: String, parameterTypes: Array<Class<*>>?, args: Array<Any?>?): Any? {
    try {
        return invokeMethod(target, methodName, parameterTypes, args)
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}

/**
 * The template is checked only when `reference` is null, and it must contain exactly one "%s". A
 * `Class` argument is shown by its canonical name, so `injectFragment`'s template becomes "<class
 * name>.androidInjector() returned null". A null argument is shown as "null".
 */
fun <T> requireNonNullFormatted(reference: T?, errorMessageTemplate: String, errorMessageArg: Any?): T {
    if (reference == null) {
        if (!errorMessageTemplate.contains("%s")) {
            throw IllegalArgumentException("errorMessageTemplate has no format specifiers")
        }
        if (errorMessageTemplate.indexOf("%s") == errorMessageTemplate.lastIndexOf("%s")) {
            val argText: String? =
                if (errorMessageArg is Class<*>) errorMessageArg.canonicalName else errorMessageArg.toString()
            throw NullPointerException(errorMessageTemplate.replace("%s", argText!!))
        }
        throw IllegalArgumentException("errorMessageTemplate has more than one format specifier")
    }
    return reference
}

fun injectFragment(fragment: Fragment) {
    var parent: Fragment? = fragment
    var holder: Any?
    do {
        parent = parent!!.parentFragment
        holder = parent
        if (holder == null) {
            val activity = fragment.activity
            holder = activity
            if (holder !is dagger.android.HasAndroidInjector) {
                // `activity!!` throws when the fragment is not attached to an activity.
                if (activity!!.application !is dagger.android.HasAndroidInjector) {
                    throw IllegalArgumentException(String.format("No injector was found for %s",
                        fragment.javaClass.canonicalName))
                }
                holder = activity.application
            }
            break
        }
    } while (holder !is dagger.android.HasAndroidInjector)
    val injectorHolder = holder as dagger.android.HasAndroidInjector
    // Level 3 is `Log.DEBUG`.
    if (Log.isLoggable("dagger.android.support", 3)) {
        Log.d("dagger.android.support",
            String.format("An injector for %s was found in %s", fragment.javaClass.canonicalName,
                injectorHolder.javaClass.canonicalName))
    }
    val injector: dagger.android.AndroidInjector<Any> = injectorHolder.androidInjector()
    requireNonNullFormatted(injector, "%s.androidInjector() returned null", injectorHolder.javaClass)
    injector.inject(fragment)
}

fun reportDoubleSubscription(consumer: Class<*>) {
    val name = consumer.name
    // The violation goes to the RxJava global error handler and is not thrown to the caller.
    io.reactivex.plugins.RxJavaPlugins.onError(io.reactivex.exceptions.ProtocolViolationException("It is not allowed to subscribe with a(n) " + name +
        " multiple times. Please create a fresh instance of " + name +
        " and subscribe that to the target source instead."))
}

/**
 * Rethrows errors the JVM cannot recover from; any other throwable returns normally, so the caller
 * can handle it.
 */
fun throwIfFatal(error: Throwable) {
    if (error is VirtualMachineError) {
        throw error
    }
    if (error is ThreadDeath) {
        throw error
    }
    if (error is LinkageError) {
        throw error
    }
}

/**
 * Lock-free add through a compare-and-set loop that retries when another thread changes the value.
 * It returns the value from before the add: with 5 stored and n = 3, it stores 8 and returns 5.
 * `Long.MAX_VALUE` means unbounded and is left as it is.
 */
fun addRequested(requested: AtomicLong, n: Long): Long {
    var current: Long
    do {
        current = requested.get()
        if (current == Long.MAX_VALUE) {
            return Long.MAX_VALUE
        }
    } while (!requested.compareAndSet(current, addCap(current, n)))
    return current
}

fun addCap(first: Long, second: Long): Long {
    // Overflow wraps to a negative value and is capped; `MAX_VALUE - 1 + 5` gives
    // `Long.MAX_VALUE`. This holds only for non-negative inputs.
    val sum = first + second
    return if (sum < 0L) Long.MAX_VALUE else sum
}

/**
 * Subtracts emitted items and returns the new value: 10 - 4 stores and returns 6. Producing more
 * than was requested, such as 3 - 5, reports an error to the RxJava handler and stores 0.
 */
fun producedRequests(requested: AtomicLong, n: Long): Long {
    var current: Long
    var update: Long
    do {
        current = requested.get()
        if (current == Long.MAX_VALUE) {
            return Long.MAX_VALUE
        }
        update = current - n
        if (update < 0L) {
            io.reactivex.plugins.RxJavaPlugins.onError(IllegalStateException(StringHelper.concatLong("More produced than requested: ", update)))
            update = 0L
        }
    } while (!requested.compareAndSet(current, update))
    return update
}

/**
 * MD5 checksum (as lowercase hex bytes) of the message content, SDK version and package name.
 */
fun computeChecksum(content: String?, sdkVersion: Int, appPackage: String?): ByteArray {
    val buffer = StringBuffer()
    if (content != null) {
        buffer.append(content)
    }
    // Only characters 1 through 8 of the joined string are hashed, so content of nine or more
    // characters decides the checksum alone. For example, "message-body" gives "essage-b" whatever
    // the SDK version and package are. The nine-character suffix keeps `substring` inside the
    // string, and a null package adds "null".
    val bytes = buffer.append(sdkVersion).append(appPackage).append("mMcShCsTr").toString()
        .substring(1, 9).toByteArray()
    val hexDigits = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
    var hex: String? = null
    try {
        val instance = MessageDigest.getInstance("MD5")
        instance.update(bytes)
        val digest = instance.digest()
        val length = digest.size
        val chars = CharArray(length * 2)
        var charIndex = 0
        for (i in 0 until length) {
            val b = digest[i]
            // Each digest byte becomes two lowercase hex characters, high nibble first, so the MD5
            // result is returned as 32 ASCII bytes.
            chars[charIndex++] = hexDigits[b.toInt() ushr 4 and 0xf]
            chars[charIndex++] = hexDigits[b.toInt() and 0xf]
        }
        hex = String(chars)
    } catch (e: Exception) {
    }
    return hex!!.toByteArray()
}

/**
 * openwx sdk 签名校验。
 */
fun verifyWechatSignature(context: Context, signaturesArray: Array<Signature?>, checkSignature: Boolean): Boolean {
    // When checking is off, the function returns true without looking at the signatures. When it
    // is on, the first non-null signature equal to the constant passes, and an empty array or no
    // match returns false.
    if (checkSignature) {
        for (signArgs in signaturesArray) {
            if (signArgs != null) {
                val thumbSign = signArgs.toCharsString().lowercase()
                Log.d("MicroMsg.SDK.WXMsgImplComm", "check signature:$thumbSign")
                if (thumbSign == WECHAT_SIGNATURE_HEX) {
                    Log.d("MicroMsg.SDK.WXMsgImplComm", "pass")
                    return true
                }
            }
        }
        return false
    } else {
        Log.d("MicroMsg.SDK.WXMsgImplComm", "ignore wechat app signature validation")
        return true
    }
}

/**
 * openwx sdk 校验微信app。
 */
fun verifyWechatApp(context: Context, pkgInWechat: String?, checkSignature: Boolean): Boolean {
    if (!checkSignature) {
        Log.d("MicroMsg.SDK.WXMsgImplComm", "ignore wechat app signature validation")
        return true
    } else {
        // An unknown or null package name makes the lookup throw, which returns false.
        val pkgInfo: PackageInfo = try {
            context.packageManager.getPackageInfo(pkgInWechat, PackageManager.GET_SIGNATURES)
        } catch (e: Exception) {
            return false
        }
        return verifyWechatSignature(context, pkgInfo.signatures, checkSignature)
    }
}

/**
 * The length and count fields that the buffer helpers read are little-endian, so a buffer in
 * another byte order is rejected.
 */
fun checkLittleEndian(source: ByteBuffer) {
    if (source.order() != ByteOrder.LITTLE_ENDIAN) {
        throw IllegalArgumentException("ByteBuffer byte order must be little endian")
    }
}

/**
 * Returns a slice of `size` bytes starting at the buffer's position and advances the position
 * past it.
 */
@Throws(BufferUnderflowException::class)
fun takeBuffer(buffer: ByteBuffer, size: Int): ByteBuffer {
    if (size < 0) {
        throw IllegalArgumentException(StringHelper.builderConcatInt("size: ", size))
    }
    val originalLimit = buffer.limit()
    val position = buffer.position()
    // `limit < position` catches integer overflow when `size` is very large.
    val limit = position + size
    if (limit < position || limit > originalLimit) {
        throw BufferUnderflowException()
    }
    (buffer as Buffer).limit(limit)
    try {
        val result = buffer.slice()
        // `slice()` always returns a big-endian buffer, so the source order is copied onto it. The
        // slice shares content with the source.
        result.order(buffer.order())
        (buffer as Buffer).position(limit)
        return result
    } finally {
        (buffer as Buffer).limit(originalLimit)
    }
}

/**
 * Computes the chunked digests of the specified contents, one per digest algorithm.
 */
@Throws(DigestException::class)
fun computeContentDigests(digestAlgorithms: IntArray, contents: Array<ByteBuffer>): Map<Int, ByteArray> {
    var totalChunkCount = 0
    // Exactly the first three buffers of `contents` are read, so the array needs at least three; a
    // 2,621,440-byte section counts (2,621,440 + 1,048,575) / 1,048,576 = 3 chunks.
    for (i in 0 until 3) {
        totalChunkCount += (contents[i].remaining() + CHUNK_SIZE_BYTES - 1) / CHUNK_SIZE_BYTES
    }
    val digestsOfChunks = HashMap<Int, ByteArray>(totalChunkCount)
    for (digestAlgorithm in digestAlgorithms) {
        // Each algorithm gets a buffer of a 5-byte header followed by one digest slot per chunk; 3
        // chunks of SHA-256 give 5 + 3 × 32 = 101 bytes. Byte 0 holds the top-level prefix and
        // bytes 1–4 the chunk count.
        val concatenation = ByteArray(getDigestOutputSizeBytes(digestAlgorithm) * totalChunkCount + 5)
        concatenation[0] = 90
        setUnsignedInt32LittleEndian(totalChunkCount, concatenation)
        digestsOfChunks[digestAlgorithm] = concatenation
    }
    // Per-chunk header: prefix byte, then the chunk length in bytes 1–4, rewritten before each
    // chunk.
    val chunkPrefix = ByteArray(5)
    chunkPrefix[0] = -91
    var chunkIndex = 0
    for (i in 0 until 3) {
        val input = contents[i]
        // Reading moves each input's position to its limit, so the caller's buffers are consumed
        // by this call.
        while (input.hasRemaining()) {
            val chunk = takeBuffer(input, Math.min(input.remaining(), CHUNK_SIZE_BYTES))
            for (digestAlgorithm in digestAlgorithms) {
                val jcaAlgorithm = getDigestAlgorithmName(digestAlgorithm)
                val md: MessageDigest = try {
                    MessageDigest.getInstance(jcaAlgorithm)
                } catch (e: NoSuchAlgorithmException) {
                    throw RuntimeException(TextJoiner.join(jcaAlgorithm, " digest not supported"), e)
                }
                (chunk as Buffer).clear()
                setUnsignedInt32LittleEndian(chunk.remaining(), chunkPrefix)
                md.update(chunkPrefix)
                md.update(chunk)
                val output = digestsOfChunks[digestAlgorithm]
                val digestOutputSizeBytes = getDigestOutputSizeBytes(digestAlgorithm)
                // The chunk's digest is written straight into its slot at offset 5 + chunkIndex ×
                // size. The chunk index keeps counting across all three inputs.
                val actualSize = md.digest(output, chunkIndex * digestOutputSizeBytes + 5, digestOutputSizeBytes)
                if (actualSize != digestOutputSizeBytes) {
                    throw RuntimeException("Unexpected output size of " + md.algorithm + " digest: " + actualSize)
                }
            }
            chunkIndex++
        }
    }
    val result = HashMap<Int, ByteArray>(digestAlgorithms.size)
    for ((digestAlgorithm, value) in digestsOfChunks) {
        val jcaAlgorithm = getDigestAlgorithmName(digestAlgorithm)
        val md: MessageDigest = try {
            MessageDigest.getInstance(jcaAlgorithm)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(TextJoiner.join(jcaAlgorithm, " digest not supported"), e)
        }
        // The final value for each algorithm is the digest over its header plus all the chunk
        // digests, keyed by algorithm ID.
        result[digestAlgorithm] = md.digest(value)
    }
    return result
}

/**
 * Writes [value] as a little-endian uint32 into bytes 1..4 of [result].
 */
fun setUnsignedInt32LittleEndian(value: Int, result: ByteArray) {
    // Byte 0 is left alone so the caller's prefix byte survives; 1048576 (0x100000) is written as
    // 0x00, 0x00, 0x10, 0x00.
    result[1] = (value and 0xff).toByte()
    result[2] = (value ushr 8 and 0xff).toByte()
    result[3] = (value ushr 16 and 0xff).toByte()
    result[4] = (value ushr 24 and 0xff).toByte()
}

/**
 * Returns the output length in bytes of the specified content digest algorithm.
 */
fun getDigestOutputSizeBytes(digestAlgorithm: Int): Int {
    return when (digestAlgorithm) {
        CONTENT_DIGEST_CHUNKED_SHA256 -> 32
        CONTENT_DIGEST_CHUNKED_SHA512 -> 64
        else -> throw IllegalArgumentException(
            StringHelper.builderConcatInt("Unknown content digest algorthm: ", digestAlgorithm))
    }
}

/**
 * Gives the JCA names for `MessageDigest.getInstance`; it has to accept the same IDs as
 * `getDigestOutputSizeBytes`.
 */
fun getDigestAlgorithmName(algorithm: Int): String {
    return when (algorithm) {
        CONTENT_DIGEST_CHUNKED_SHA256 -> "SHA-256"
        CONTENT_DIGEST_CHUNKED_SHA512 -> "SHA-512"
        else -> throw IllegalArgumentException(
            StringHelper.builderConcatInt("Unknown content digest algorthm: ", algorithm))
    }
}

/**
 * An unknown ID is reported in hex; for example, 257 would show as 0x101.
 */
fun getDigestAlgorithmId(signatureAlgorithm: Int): Int {
    return when (signatureAlgorithm) {
        SIGNATURE_ECDSA_WITH_SHA256,
        SIGNATURE_DSA_WITH_SHA256,
        SIGNATURE_RSA_PSS_WITH_SHA256,
        SIGNATURE_RSA_PKCS1_V1_5_WITH_SHA256 -> CONTENT_DIGEST_CHUNKED_SHA256
        SIGNATURE_ECDSA_WITH_SHA512,
        SIGNATURE_DSA_WITH_SHA512,
        SIGNATURE_RSA_PSS_WITH_SHA512,
        SIGNATURE_RSA_PKCS1_V1_5_WITH_SHA512 -> CONTENT_DIGEST_CHUNKED_SHA512
        else -> throw IllegalArgumentException(
            "Unknown signature algorithm: 0x" + java.lang.Long.toHexString(signatureAlgorithm.toLong()))
    }
}

/**
 * Returns a slice of the buffer between [start] and [end] without changing the buffer's position
 * or limit.
 */
fun sliceBuffer(buffer: ByteBuffer, start: Int, end: Int): ByteBuffer {
    // `start` and `end` are absolute indexes from 0, independent of the current position, and
    // `end` may reach the capacity even past the current limit. A `(10, 30)` call on a 100-byte
    // buffer returns a 20-byte view that shares content with the buffer.
    if (start < 0) {
        throw IllegalArgumentException(StringHelper.builderConcatInt("start: ", start))
    }
    if (end < start) {
        throw IllegalArgumentException("end < start: $end < $start")
    }
    val capacity = buffer.capacity()
    if (end > buffer.capacity()) {
        throw IllegalArgumentException("end > capacity: $end > $capacity")
    }
    val originalLimit = buffer.limit()
    val originalPosition = buffer.position()
    val buf: ByteBuffer
    try {
        (buffer as Buffer).position(0)
        (buffer as Buffer).limit(end)
        (buffer as Buffer).position(start)
        buf = buffer.slice()
        buf.order(buffer.order())
    } finally {
        (buffer as Buffer).position(0)
        (buffer as Buffer).limit(originalLimit)
        (buffer as Buffer).position(originalPosition)
    }
    return buf
}

@Throws(IOException::class)
fun readLengthPrefixedBuffer(buffer: ByteBuffer): ByteBuffer {
    if (buffer.remaining() < 4) {
        throw IOException(
            "Remaining buffer too short to contain length of length-prefixed field. "
                + "Remaining: " + buffer.remaining())
    }
    // The length is read in the buffer's byte order. Bytes 03 00 00 00 aa bb cc in little-endian
    // give a 3-byte slice and move the position forward by 7.
    val bytes = buffer.int
    if (bytes < 0) {
        throw IllegalArgumentException("Negative length")
    } else if (bytes > buffer.remaining()) {
        throw IOException("Length-prefixed field longer than remaining buffer. Field length: $bytes, remaining: ${buffer.remaining()}")
    }
    return takeBuffer(buffer, bytes)
}

@Throws(IOException::class)
fun readLengthPrefixedBytes(buffer: ByteBuffer): ByteArray {
    // There is no check for four remaining bytes, so a shorter buffer throws
    // `BufferUnderflowException` from `getInt`. A negative length throws `IOException` here, where
    // `readLengthPrefixedBuffer` throws `IllegalArgumentException`. The value is copied into a new
    // array rather than sliced.
    val len = buffer.int
    if (len < 0) {
        throw IOException("Negative length")
    } else if (len > buffer.remaining()) {
        throw IOException("Underflow while reading length-prefixed value. Length: $len, available: ${buffer.remaining()}")
    }
    val result = ByteArray(len)
    buffer.get(result)
    return result
}
