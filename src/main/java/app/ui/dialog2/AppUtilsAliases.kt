package app.ui.dialog2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.executor.callback.ViewClickListener
import app.log.Logger
import com.bumptech.glide.Glide
import com.caltara.app.util.AutoClearedValue
import com.facebook.drawee.view.SimpleDraweeView
import com.google.protobuf.Message
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import okhttp3.RequestBody
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * The names the code calls the helpers of AppUtils.kt by. Kotlin callers import the top-level
 * functions below (app.ui.dialog2.<name>); Java callers, and Kotlin code that writes
 * AppUtils.x(...), use the AppUtils object at the end. Each one is a short alias of a helper in
 * AppUtils.kt: one throttled click, one toast, one protobuf request body, a few formats.
 */

// Clicks: all go through View.setOnViewClickListener (first click passes, repeats within the
// interval are dropped).

fun View.click(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.clicks(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.clickWithTrigger(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.onClick(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.onSingleClick(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.singleClick(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.setClickListener(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.setSingleClickListener(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.setOnSingleClickListener(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.setSafetyOnClickListener(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.setDebounceOnclickLisenter(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.setOnThrottledClickListener(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.setOnViewClickListenerDefault(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.throttleFirst(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.throttleFirstClick(listener: ViewClickListener?) = setOnViewClickListener(listener)

fun View.bindClick(listener: ViewClickListener?, duration: Long = CLICK_INTERVAL) =
    setOnViewClickListener(listener, duration)

/** The default throttle window of setOnViewClickListener, in milliseconds. */
private const val CLICK_INTERVAL = 500L

/**
 * The interval the Java callers ask for. They pass (duration, defaults) as the compiler's
 * default-argument call did: bit 2 of defaults set means "use the default interval".
 */
private fun clickInterval(duration: Long, defaults: Int): Long =
    if (defaults and 2 != 0) CLICK_INTERVAL else duration

// Toasts: the app's custom toast (showShortToast / showLongToast / the animated showToast).

fun showToast(context: Context?, msg: String?) {
    context?.showShortToast(msg)
}

@JvmName("showToastOn")
fun Context?.showToast(msg: String?) = showToast(this, msg)

fun toast(context: Context?, msg: String?) = showToast(context, msg)

fun showMessage(context: Context?, msg: String?) = showToast(context, msg)

@JvmName("showMessageOn")
fun Context?.showMessage(msg: String?) = showToast(this, msg)

fun Context?.toastView(msg: String?) = showToast(this, msg)

fun Context?.toastError(msg: String?) = showToast(this, msg)

fun Context?.toastSuccess(msg: String?) = showToast(this, msg)

/** Shows view as a toast with the window animation style animation. */
fun Context?.showCustomToast(view: View, animation: Int, duration: Int) {
    if (this != null) {
        showToast(this, view, animation, duration)
    }
}

fun Context?.showAnimatedToast(view: View, animation: Int, duration: Int) =
    showCustomToast(view, animation, duration)

// Request bodies: a protobuf message as the server's request body.

fun toRequestBody(message: Message): RequestBody = message.toRequestBody()

fun wrapRequest(message: Message): RequestBody = message.toRequestBody()

@JvmName("wrapRequestOf")
fun Message.wrapRequest(): RequestBody = toRequestBody()

fun Message.toProtoRequestBody(): RequestBody = toRequestBody()

fun Message.encode(): RequestBody = toRequestBody()

/** Null for no message. */
fun Message?.toRequestData(): RequestBody? = this?.toRequestBody()

// Colours, sizes, network.

fun getColor(context: Context?, @ColorRes color: Int): Int =
    if (context == null) 0 else ContextCompat.getColor(context, color)

fun Context?.getResColor(@ColorRes color: Int): Int = getColor(this, color)

/** Pixels for dp; without a context, on the system's display metrics. */
fun dpToPx(context: Context?, dp: Double): Int {
    val density = (context?.resources ?: Resources.getSystem()).displayMetrics.density
    return (dp * density + 0.5).toInt()
}

@JvmName("dpToPxOn")
fun Context?.dpToPx(dp: Double): Int = dpToPx(this, dp)

fun isNetworkConnected(context: Context?): Boolean = context?.isNetworkAvailable() ?: false

fun isNetWorkConnected(context: Context?): Boolean = isNetworkConnected(context)

// Times and counts.

/** A count with k for thousands: 2345 gives "2.3k". */
fun formatCount(count: Int): String = formatCountDecimalK(count)

/** Seconds left, as minutes and seconds in the app's words ("05分09秒"), or "05:09" without a context. */
fun Int.formatCountDown(context: Context?): String =
    if (context == null) formatSeconds(this) else formatDuration(this, context)

fun Long.formatDateTime(): String = formatDate(this)

@JvmName("formatTimeOf")
fun Long.formatTime(): String = formatDate(this)

/** "yyyy-MM-dd", or "" for no date. */
fun formatBirthday(date: Date?): String =
    if (date == null) "" else SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)

/**
 * Time stamps come in seconds from some fields and in milliseconds from others: a value below
 * 10^11 (3 March 1973 in milliseconds) is taken as seconds.
 */
private fun toMillis(time: Long): Long = if (time in 0 until 100_000_000_000L) time * 1000L else time

/** "yyyy-MM-dd HH:mm" of a time in seconds or milliseconds. */
private fun formatDate(time: Long): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(toMillis(time)))

/**
 * A time relative to now in the app's words: ahead ("in 5 minutes", "tomorrow 20:00") or past
 * ("5 minutes ago"). Without a context, the plain date.
 */
private fun formatRelative(time: Long, context: Context?): String {
    if (context == null) {
        return formatDate(time)
    }
    val millis = toMillis(time)
    return if (millis > System.currentTimeMillis()) formatFutureTime(millis / 1000L, context)
    else formatDisplayTime(millis / 1000L, context)
}

// Views.

fun showViews(context: Context?, vararg views: View?) {
    for (view in views) {
        view?.visibility = View.VISIBLE
    }
}

fun hideViews(context: Context?, vararg views: View?) {
    for (view in views) {
        view?.visibility = View.GONE
    }
}

// Other helpers.

fun logd(msg: String?) = Logger.log(msg)

/** Opens url in the browser. */
fun Context?.openUrl(url: String?) {
    if (this != null) {
        openBrowser(this, url)
    }
}

/** Shows url in view: through Fresco for a SimpleDraweeView, through Glide for another ImageView. */
fun loadImage(url: String?, view: ImageView?) {
    when (view) {
        null -> return
        is SimpleDraweeView -> view.setImageURI(url)
        else -> Glide.with(view).load(url).into(view)
    }
}

fun setImage(url: String?, view: ImageView?) = loadImage(url, view)

@JvmName("loadImageInto")
fun String?.loadImage(view: ImageView?) = loadImage(this, view)

/**
 * The static helpers as Java sees them (AppUtils.showToast(context, msg), ...), also called so
 * from Kotlin. Each delegates to the helpers above and in AppUtils.kt.
 */
object AppUtils {

    // Throttled clicks: (view, listener) uses the default interval; (view, listener, duration)
    // the given one; (view, listener, duration, defaults) see clickInterval.

    private fun click(view: View?, listener: ViewClickListener?, duration: Long = CLICK_INTERVAL) {
        view?.setOnViewClickListener(listener, duration)
    }

    @JvmStatic
    fun setClickListener(view: View?, listener: ViewClickListener?) = click(view, listener)

    @JvmStatic
    fun setClickListener(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setOnSingleClickListener(view: View?, listener: ViewClickListener?) = click(view, listener)

    @JvmStatic
    fun setOnSingleClickListener(view: View?, listener: ViewClickListener?, duration: Long) =
        click(view, listener, duration)

    @JvmStatic
    fun setOnSingleClickListener(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setOnSingleClick(view: View?, listener: ViewClickListener?) = click(view, listener)

    @JvmStatic
    fun setOnSingleClick(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setThrottleClickListener(view: View?, listener: ViewClickListener?) = click(view, listener)

    @JvmStatic
    fun setThrottleClickListener(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setThrottledClickListener(view: View?, listener: ViewClickListener?) = click(view, listener)

    @JvmStatic
    fun setThrottledClickListener(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setThrottledClick(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setOnThrottleClick(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setOnViewClickListenerDefault(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setSafeClickListener(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setSingleClick(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setDebounceClick(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setDebounceClickListener(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setDebouncedClick(view: View?, listener: ViewClickListener?) = click(view, listener)

    @JvmStatic
    fun setDebouncedClickListener(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    // The name of the compiler's default-argument form of setDebouncedClick, as Java callers write it.
    @JvmStatic
    @JvmName("setDebouncedClick\$default")
    fun setDebouncedClickDefault(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setOnDebouncedClickListener(view: View?, listener: ViewClickListener?) = click(view, listener)

    @JvmStatic
    fun setOnDebouncedClickListener(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setOnClick(view: View?, listener: ViewClickListener?) = click(view, listener)

    @JvmStatic
    fun setOnClick(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun setOnClickListener(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun throttleClick(view: View?, listener: ViewClickListener?, duration: Long, defaults: Int) =
        click(view, listener, clickInterval(duration, defaults))

    @JvmStatic
    fun bindClick(view: View?, listener: ViewClickListener?) = click(view, listener)

    // Toasts.

    @JvmStatic
    fun showToast(context: Context?, msg: String?) = app.ui.dialog2.showToast(context, msg)

    @JvmStatic
    fun showToast(context: Context?, msg: CharSequence?) = app.ui.dialog2.showToast(context, msg?.toString())

    @JvmStatic
    fun showToast(context: Context?, @StringRes msg: Int) {
        context?.showShortToast(context.getString(msg))
    }

    /** view as a toast with the window animation style animation (a style resource). */
    @JvmStatic
    fun showToast(context: Context?, view: View?, animation: Int, duration: Int) {
        if (view != null) {
            context.showCustomToast(view, animation, duration)
        }
    }

    @JvmStatic
    fun showCustomToast(context: Context?, view: View?, animation: Int, duration: Int) =
        showToast(context, view, animation, duration)

    @JvmStatic
    fun showAnimatedToast(context: Context?, view: View?, animation: Int, duration: Int) =
        showToast(context, view, animation, duration)

    @JvmStatic
    fun showStyledToast(context: Context?, view: View?, animation: Int, duration: Int) =
        showToast(context, view, animation, duration)

    @JvmStatic
    fun showToastWithAnimation(context: Context?, view: View?, animation: Int, duration: Int) =
        showToast(context, view, animation, duration)

    @JvmStatic
    fun toast(context: Context?, view: View?, animation: Int, duration: Int) =
        showToast(context, view, animation, duration)

    @JvmStatic
    fun showMessage(context: Context?, msg: String?) = showToast(context, msg)

    @JvmStatic
    fun showTip(context: Context?, msg: String?) = showToast(context, msg)

    @JvmStatic
    fun showTipToast(context: Context?, msg: String?) = showToast(context, msg)

    @JvmStatic
    fun showErrorMessage(context: Context?, msg: String?) = showToast(context, msg)

    @JvmStatic
    fun showErrorToast(context: Context?, msg: String?) = showToast(context, msg)

    @JvmStatic
    fun showSuccessToast(context: Context?, msg: String?) = showToast(context, msg)

    @JvmStatic
    fun showShortToast(context: Context?, msg: String?) = showToast(context, msg)

    @JvmStatic
    fun showLongToast(context: Context?, msg: String?) {
        context?.showLongToast(msg)
    }

    /** The dialog that sends the user to the app's settings to grant a permission. */
    @JvmStatic
    fun showPermissionDenied(activity: Activity?) {
        activity?.goSettingDialog()
    }

    @JvmStatic
    fun openPermissionSettings(activity: Activity?) = showPermissionDenied(activity)

    // Request bodies.

    @JvmStatic
    fun toRequestBody(message: Message): RequestBody = message.toRequestBody()

    @JvmStatic
    fun wrapRequest(message: Message?): RequestBody? = message.toRequestData()

    @JvmStatic
    fun packRequest(message: Message?): RequestBody? = message.toRequestData()

    @JvmStatic
    fun buildRequest(message: Message?): RequestBody? = message.toRequestData()

    @JvmStatic
    fun buildUpdateBody(message: Message?): RequestBody? = message.toRequestData()

    @JvmStatic
    fun toRequest(message: Message?): RequestBody? = message.toRequestData()

    @JvmStatic
    fun wrapPayRequest(message: Message?): RequestBody? = message.toRequestData()

    @JvmStatic
    fun toJsonString(message: Message?): RequestBody? = message.toRequestData()

    // Views and text.

    @JvmStatic
    fun showView(context: Context?, view: View?) = showViews(context, view)

    @JvmStatic
    fun showViews(context: Context?, vararg views: View?) = app.ui.dialog2.showViews(context, *views)

    @JvmStatic
    fun hideView(context: Context?, view: View?) = hideViews(context, view)

    @JvmStatic
    fun hideViews(context: Context?, vararg views: View?) = app.ui.dialog2.hideViews(context, *views)

    @JvmStatic
    fun setViewsDisabled(context: Context?, vararg views: View?) {
        for (view in views) {
            view?.isEnabled = false
        }
    }

    @JvmStatic
    fun hideKeyboard(context: Context?, view: View?) {
        if (context != null && view != null) {
            hideSoftInput(context, view)
        }
    }

    @JvmStatic
    fun hideSoftKeyboard(activity: Activity?) {
        activity?.hideKeyboard()
    }

    /** Bold text. */
    @JvmStatic
    fun setTextViewBold(context: Context?, view: TextView?) {
        view?.typeface = android.graphics.Typeface.DEFAULT_BOLD
    }

    @JvmStatic
    fun applyTextStyle(context: Context?, view: TextView?) = setTextViewBold(context, view)

    @JvmStatic
    fun styleTitle(context: Context?, view: TextView?) = setTextViewBold(context, view)

    /** first in firstColor followed by second in secondColor (colour resources). */
    @JvmStatic
    fun setTwoColorText(context: Context, view: TextView, first: String, second: String,
                        @ColorRes firstColor: Int, @ColorRes secondColor: Int) =
        app.ui.dialog2.setTwoColorText(context, view, first, second, firstColor, secondColor)

    @JvmStatic
    fun setColoredText(context: Context, view: TextView, first: String, second: String,
                       @ColorRes firstColor: Int, @ColorRes secondColor: Int) =
        app.ui.dialog2.setTwoColorText(context, view, first, second, firstColor, secondColor)

    /** The drawable on the left of textView's text. */
    @JvmStatic
    fun setDrawableIcon(context: Context, @DrawableRes drawableId: Int, textView: TextView?) {
        if (textView != null) {
            context.setDrawableLeft(drawableId, textView)
        }
    }

    @JvmStatic
    fun setCompoundDrawable(context: Context, @DrawableRes drawableId: Int, textView: TextView?) {
        if (textView != null) {
            context.setDrawableLeft(drawableId, textView)
        }
    }

    @JvmStatic
    fun setTextDrawable(context: Context, @DrawableRes drawableId: Int, textView: TextView?) {
        if (textView != null) {
            context.setDrawableLeft(drawableId, textView)
        }
    }

    // Colours, sizes, screen.

    @JvmStatic
    fun getColor(context: Context?, @ColorRes color: Int): Int = app.ui.dialog2.getColor(context, color)

    @JvmStatic
    fun getColorCompat(context: Context?, @ColorRes color: Int): Int = getColor(context, color)

    @JvmStatic
    fun getColorInt(context: Context?, @ColorRes color: Int): Int = getColor(context, color)

    @JvmStatic
    fun dpToPx(context: Context?, dp: Float): Int = dpToPx(context, dp.toDouble())

    @JvmStatic
    fun dipToPx(context: Context?, dp: Float): Int = dpToPx(context, dp.toDouble())

    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Int = dpToPx(context, dp.toDouble())

    /** dp in pixels on the system's display metrics, truncated. */
    @JvmStatic
    fun dipToPx(dp: Int): Int = systemDpToPx(dp)

    @JvmStatic
    fun getScreenWidth(context: Context?): Int = app.ui.dialog2.getScreenWidth(context)

    @JvmStatic
    fun getDisplayWidth(context: Context?): Int = app.ui.dialog2.getScreenWidth(context)

    /** How far off screen a view starts when it slides in: the screen width. */
    @JvmStatic
    fun getTranslationOffset(context: Context?): Int = app.ui.dialog2.getScreenWidth(context)

    @JvmStatic
    fun getActivityWidth(activity: Activity?): Int = app.ui.dialog2.getActivityWidth(activity)

    @JvmStatic
    fun isRtl(context: Context?): Boolean = context?.isRtl() ?: false

    @JvmStatic
    fun isRom(rom: String): Boolean = app.ui.dialog2.isRom(rom)

    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean = isNetworkConnected(context)

    @JvmStatic
    fun isNetworkConnected(context: Context?): Boolean = app.ui.dialog2.isNetworkConnected(context)

    /** The app's own build is no re-skinned ("waistcoat") package, nor the Indonesian one. */
    @JvmStatic
    fun isWaistcoatMode(): Boolean = false

    @JvmStatic
    fun isYnVersion(): Boolean = false

    // Times and counts.

    @JvmStatic
    fun now(): Long = currentTimeMillis()

    @JvmStatic
    fun isSameDay(first: Long, second: Long): Boolean = app.ui.dialog2.isSameDay(first, second)

    /** A time in seconds or milliseconds as "yyyy-MM-dd HH:mm". */
    @JvmStatic
    fun formatTime(time: Long): String = formatDate(time)

    /** Seconds left as "mm:ss". */
    @JvmStatic
    fun formatTime(seconds: Int): String = formatSeconds(seconds)

    /** A time in seconds or milliseconds relative to now (see formatRelative). */
    @JvmStatic
    fun formatTime(time: Long, context: Context?): String = formatRelative(time, context)

    @JvmStatic
    fun formatPreviewTime(time: Long, context: Context?): String = formatRelative(time, context)

    @JvmStatic
    fun formatOrderTime(time: Long): String = formatDate(time)

    @JvmStatic
    fun formatHourMinute(date: Date): String = app.ui.dialog2.formatHourMinute(date)

    @JvmStatic
    fun formatCountdown(seconds: Int, context: Context?): String = seconds.formatCountDown(context)

    @JvmStatic
    fun formatCount(count: Int): String = app.ui.dialog2.formatCount(count)

    /** A value with w (ten thousands) above 100000: 123456 gives "12.3w". */
    @JvmStatic
    fun formatNumber(count: Int): String = formatCountDecimalW(count)

    /** The time text in format, or -1 when it does not parse. */
    @JvmStatic
    fun parseTime(text: String?, format: String): Long? = text.parseDate(format)

    @JvmStatic
    fun timeStrToStamp(text: String?, format: String): Long? = text.parseDate(format)

    @JvmStatic
    fun getConstellation(date: Date): String = app.ui.dialog2.getConstellation(date)

    // Chat room notifications.

    @JvmStatic
    fun getNickName(attachment: ChatRoomNotificationAttachment?): String =
        if (attachment == null) "" else getTargetNames(attachment)

    @JvmStatic
    fun getNotificationNick(attachment: ChatRoomNotificationAttachment?): String = getNickName(attachment)

    @JvmStatic
    fun getNoticeText(attachment: ChatRoomNotificationAttachment?): String =
        if (attachment == null) "" else app.ui.dialog2.getNotificationText(attachment)

    @JvmStatic
    fun getNotificationText(attachment: ChatRoomNotificationAttachment?): String = getNoticeText(attachment)

    @JvmStatic
    fun showNotification(context: Context, title: String?, content: String?, notificationId: Int,
                         intent: Intent?, imageUrl: String?) =
        app.ui.dialog2.showNotification(context, title, content, notificationId, intent, imageUrl)

    // Names, tags, files, bitmaps.

    @JvmStatic
    fun getSimpleClassName(any: Any): String = any.TAG

    @JvmStatic
    fun tagOf(any: Any): String = any.TAG

    @JvmStatic
    fun pageKey(any: Any): String = any.TAG

    /** Display width of text: characters outside Latin-1 count twice. */
    @JvmStatic
    fun calcCharWidth(text: String): Int = getDisplayLength(text)

    @JvmStatic
    fun isNotEmpty(items: Collection<*>?): Boolean = items != null && items.isNotEmpty()

    @JvmStatic
    fun <T> autoCleared(fragment: Fragment): AutoClearedValue<T> = fragment.autoCleared()

    /** The file (or folder) name under the app's storage folder. */
    @JvmStatic
    fun getFilePath(context: Context?, name: String): String? = context?.buildCachePath(name)

    @JvmStatic
    fun getFileMd5(path: String?): String? = app.ui.dialog2.getFileMd5(path)

    @JvmStatic
    @Throws(IOException::class)
    fun copyFile(source: File, target: File): Boolean = app.ui.dialog2.copyFile(source, target)

    @JvmStatic
    fun decodeBitmap(path: String?, reqHeight: Int, reqWidth: Int): Bitmap? =
        decodeSampledBitmap(path, reqHeight, reqWidth)

    @JvmStatic
    fun roundBitmap(bitmap: Bitmap): Bitmap = toRoundBitmap(bitmap)

    @JvmStatic
    fun createWxApi(context: Context, appId: String): IWXAPI = WXAPIFactory.createWXAPI(context, appId, true)

    // Analytics: all are Adjust events by token.

    @JvmStatic
    fun trackEvent(token: String) = app.ui.dialog2.trackEvent(token)

    @JvmStatic
    fun trackEventToken(token: String) = app.ui.dialog2.trackEvent(token)

    @JvmStatic
    fun track(token: String) = app.ui.dialog2.trackEvent(token)

    @JvmStatic
    fun logEvent(token: String) = app.ui.dialog2.trackEvent(token)

    @JvmStatic
    fun recordEvent(token: String) = app.ui.dialog2.trackEvent(token)

    @JvmStatic
    fun reportEvent(token: String) = app.ui.dialog2.trackEvent(token)
}
