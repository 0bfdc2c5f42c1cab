// Library-internal functions moved out of AppUtils.kt verbatim: inlined copies of RxJava, WeChat SDK,
// FileDownloader and APK signature-verifier internals that are written against the obfuscated
// class names of the original build (l1.a.*, t1.b.*, c.v.a.*, c.b0.a.*, c.d0.a.*). Nothing in the app
// calls them; the file is kept out of the build (out-of-build.txt).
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
import com.caltara.app.nim.attachment.SkillAuditAttachment
import com.caltara.app.notification.NotificationTask
import com.caltara.app.util.AutoClearedValue
import app.util.media.VersionUtil
import com.caltara.app.widget.helper.UserHelper
import app.executor.callback.ViewClickListener
import l1.a.e0.e.d.l3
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
 * 创建线程池
 *
 * @param corePoolSize 默认几条线程工作
 * @param workQueue 阻塞队列
 * @param threadName 设置线程名称
 *
 * @return ThreadPoolExecutor
 */
fun createThreadPoolExecutor(corePoolSize: Int, workQueue: LinkedBlockingQueue<Runnable>,
        threadName: String): ThreadPoolExecutor {
    // Core and maximum size are both corePoolSize, so when the queue has no capacity bound, tasks
    // beyond the running threads wait in the queue and the pool never grows. A queue with a
    // capacity bound makes ThreadPoolExecutor reject new tasks once it is full. corePoolSize must
    // be at least 1, or the constructor throws IllegalArgumentException. Threads come from the
    // factory returned by c.v.a.m0.b(threadName).
    val executor: ThreadPoolExecutor = ThreadPoolExecutor(corePoolSize, corePoolSize, 15L,
        TimeUnit.SECONDS, workQueue, c.v.a.m0.b(threadName))
    // Even core threads exit after 15 seconds idle, so an unused pool shrinks to zero threads and
    // starts new ones on the next submit. This call needs the non-zero keep-alive set above; with
    // a zero keep-alive, ThreadPoolExecutor throws IllegalArgumentException.
    executor.allowCoreThreadTimeOut(true)
    return executor
}

/**
 * Builds the pool over a fresh LinkedBlockingQueue with no capacity bound, so a submission is
 * never rejected for a full queue. At most corePoolSize tasks run at once, and the rest wait in
 * submission order.
 */
fun createThreadPool(corePoolSize: Int, threadName: String): ThreadPoolExecutor {
    return createThreadPoolExecutor(corePoolSize, LinkedBlockingQueue(), threadName)
}

/**
 * Loads className with static initialisation enabled, through the class loader held in
 * c.d0.a.a.z.b.b_3, and passes it to invokeStaticMethod with null for the last two arguments. Any
 * exception, including ClassNotFoundException, is printed and turned into null, so a null result
 * does not tell a failure apart from a method that itself returned null.
 */
fun invokeStaticByClassName(className: String, methodName: String): Any? {
    try {
        return invokeStaticMethod(Class.forName(className, true, c.d0.a.a.z.b.b_3), methodName, null, null)
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}

/**
 * Decides whether a drain has ended and, if it has, sends one terminal signal. With delayError, an
 * error waits until the queue is empty. Without it, an error is sent at once and queued items are
 * discarded, while completion still waits for an empty queue. Example: done=true,
 * delayError=false, a non-null drain.f and three queued items clears the queue, disposes and calls
 * onError; with delayError=true the same call returns false until empty is true.
 */
fun <T, U> checkTerminated(
    done: Boolean,
    empty: Boolean,
    observer: l1.a.v<*>,
    delayError: Boolean,
    queue: l1.a.e0.c.h<*>,
    disposable: l1.a.b0.b?,
    drain: l1.a.e0.d.p<T, U>
): Boolean {
    // When drain.d_3 is set, the queue is cleared and the disposable disposed without any onError
    // or onComplete. This branch needs a non-null disposable; with a null one, the !! throws
    // NullPointerException.
    if (drain.d_3) {
        queue.clear()
        disposable!!.dispose()
        return true
    }
    if (done) {
        if (delayError) {
            if (empty) {
                if (disposable != null) {
                    disposable.dispose()
                }
                val error = drain.f
                if (error != null) {
                    observer.onError(error)
                } else {
                    observer.onComplete()
                }
                return true
            }
        } else {
            val error = drain.f
            if (error != null) {
                // The queue is cleared before onError so that undelivered items are not polled
                // again after the error.
                queue.clear()
                if (disposable != null) {
                    disposable.dispose()
                }
                observer.onError(error)
                return true
            }
            if (empty) {
                if (disposable != null) {
                    disposable.dispose()
                }
                observer.onComplete()
                return true
            }
        }
    }
    return false
}

/**
 * Moves queued values to drain.a until the queue is empty, keeping a missed count for re-entries.
 * Each outer round rechecks termination with a fresh isEmpty(). Inside, done is read before
 * poll(), so the pair passed to checkTerminated reflects a done flag that was already set when the
 * queue was found empty. Example: missed starts at 1; one value arrives and drain.a gets it; the
 * next poll is null, and drain.f(-1) returning 0 ends the loop.
 */
fun <T, U> drainLoop(
    queue: l1.a.e0.c.g<T>,
    observer: l1.a.v<in U>,
    delayError: Boolean,
    disposable: l1.a.b0.b?,
    drain: l1.a.e0.d.p<T, U>
) {
    var missed = 1
    while (!checkTerminated(drain.e_3, queue.isEmpty(), observer, delayError, queue, disposable, drain)) {
        while (true) {
            val done = drain.e_3
            val value = queue.poll()
            val empty = value == null
            if (checkTerminated(done, empty, observer, delayError, queue, disposable, drain)) {
                return
            }
            if (empty) {
                // Reached only on an empty poll. The value returned for -missed replaces missed:
                // zero returns, and any other value breaks out so that the outer condition runs
                // checkTerminated again before more polling.
                missed = drain.f(-missed)
                if (missed == 0) {
                    return
                }
                break
            }
            // Only non-null values reach drain.a, because the empty case has already returned or
            // broken out above.
            drain.a(observer, value)
        }
    }
}

/**
 * Sends the terminal signal only if wip was 0, meaning no onNext from nextObserver is running;
 * otherwise the increment makes that onNext's decrementAndGet non-zero, and nextObserver sends the
 * signal instead. Example: thread A is inside onNext with wip=1. Thread B calls this method,
 * getAndIncrement returns 1, and wip becomes 2. A then decrements to 1 and calls onError or
 * onComplete itself.
 */
fun completeObserver(observer: l1.a.v<*>, wip: AtomicInteger, errors: l1.a.e0.j.c_2) {
    if (wip.getAndIncrement() == 0) {
        // A non-null result from l1.a.e0.j.f.b(errors) turns the completion into onError; a null
        // result means plain onComplete.
        val error = l1.a.e0.j.f.b(errors)
        if (error != null) {
            observer.onError(error)
        } else {
            observer.onComplete()
        }
    }
}

/**
 * Same wip handshake as completeObserver, for a t1.b.b subscriber. It must share one wip counter
 * and one errors holder with nextSubscriber and errorSubscriber for the same subscriber.
 */
fun completeSubscriber(subscriber: t1.b.b<*>, wip: AtomicInteger, errors: l1.a.e0.j.c_2) {
    if (wip.getAndIncrement() == 0) {
        val error = l1.a.e0.j.f.b(errors)
        if (error != null) {
            subscriber.onError(error)
        } else {
            subscriber.onComplete()
        }
    }
}

/**
 * The error is first offered to errors through l1.a.e0.j.f.a. Only when that returns true can it
 * be sent, and then only by the caller that finds wip at 0. What is sent is l1.a.e0.j.f.b(errors),
 * not necessarily the error passed in. When l1.a.e0.j.f.a returns false, the observer gets nothing
 * and the error goes to l1.a.h0.a.Q instead.
 */
fun errorObserver(observer: l1.a.v<*>, error: Throwable, wip: AtomicInteger, errors: l1.a.e0.j.c_2) {
    if (l1.a.e0.j.f.a(errors, error)) {
        if (wip.getAndIncrement() == 0) {
            observer.onError(l1.a.e0.j.f.b(errors))
        }
    } else {
        l1.a.h0.a.Q(error)
    }
}

/**
 * Subscriber counterpart of errorObserver, with the same wip handshake and the same fallback to
 * l1.a.h0.a.Q.
 */
fun errorSubscriber(subscriber: t1.b.b<*>, error: Throwable, wip: AtomicInteger, errors: l1.a.e0.j.c_2) {
    if (l1.a.e0.j.f.a(errors, error)) {
        if (wip.getAndIncrement() == 0) {
            subscriber.onError(l1.a.e0.j.f.b(errors))
        }
    } else {
        l1.a.h0.a.Q(error)
    }
}

/**
 * Delivers the value only when no other signal holds wip. A value that arrives while another
 * onNext runs, or after a terminal signal, is dropped, because wip never returns to 0 once a
 * terminal call has incremented it. The plain get() check avoids the compareAndSet when wip is
 * already non-zero.
 */
fun <T> nextObserver(observer: l1.a.v<in T>, value: T, wip: AtomicInteger, errors: l1.a.e0.j.c_2) {
    if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
        observer.onNext(value)
        // A non-zero count after the decrement means a complete or error call arrived during
        // onNext and did not send its signal, so the terminal signal is sent from here.
        if (wip.decrementAndGet() != 0) {
            val error = l1.a.e0.j.f.b(errors)
            if (error != null) {
                observer.onError(error)
            } else {
                observer.onComplete()
            }
        }
    }
}

/**
 * Subscriber counterpart of nextObserver. The same wip must be shared with completeSubscriber and
 * errorSubscriber for one subscriber, or signals can overlap.
 */
fun <T> nextSubscriber(subscriber: t1.b.b<in T>, value: T, wip: AtomicInteger, errors: l1.a.e0.j.c_2) {
    if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
        subscriber.onNext(value)
        if (wip.decrementAndGet() != 0) {
            val error = l1.a.e0.j.f.b(errors)
            if (error != null) {
                subscriber.onError(error)
            } else {
                subscriber.onComplete()
            }
        }
    }
}

/**
 * A null callback is rejected with a NullPointerException that names it, before anything is
 * subscribed. The three callbacks, together with l1.a.e0.b.a.d, are then wrapped in an l1.a.e0.d.o
 * and run through blockingSubscribe on the calling thread.
 */
fun <T> blockingSubscribeWith(
    source: l1.a.t<out T>,
    onNext: l1.a.d0.g<in T>?,
    onError: l1.a.d0.g<in Throwable>?,
    onComplete: l1.a.d0.a?
) {
    Objects.requireNonNull(onNext, "onNext is null")
    Objects.requireNonNull(onError, "onError is null")
    Objects.requireNonNull(onComplete, "onComplete is null")
    blockingSubscribe(source, l1.a.e0.d.o<T>(onNext, onError, onComplete, l1.a.e0.b.a.d))
}

/**
 * Blocks the calling thread while relaying items from source to observer through a
 * LinkedBlockingQueue filled by an l1.a.e0.d.h. The observer gets onSubscribe before the source is
 * subscribed, so it already holds the bridge while the source emits. The loop ends when the bridge
 * is disposed, when l1.a.e0.j.h.b returns true for a dequeued value, or when take() is
 * interrupted.
 */
fun <T> blockingSubscribe(source: l1.a.t<out T>, observer: l1.a.v<in T>) {
    val queue = LinkedBlockingQueue<Any>()
    val blockingObserver = l1.a.e0.d.h<T>(queue)
    observer.onSubscribe(blockingObserver)
    source.subscribe(blockingObserver)
    while (!blockingObserver.isDisposed) {
        // poll() is tried first so that queued values are handled without blocking; take() is used
        // only when the queue is empty.
        var value: Any? = queue.poll()
        if (value == null) {
            try {
                value = queue.take()
            } catch (e: InterruptedException) {
                // On interrupt, the bridge is disposed and the InterruptedException is delivered
                // to observer.onError before the method returns.
                blockingObserver.dispose()
                observer.onError(e)
                return
            }
        }
        // isDisposed is checked again after waking, because disposal can happen while take() is
        // blocked. Each value is handed to observer through l1.a.e0.j.h.b, and a true result stops
        // the loop.
        if (blockingObserver.isDisposed || source === l1.a.e0.d.h.a || l1.a.e0.j.h.b(value, observer)) {
            break
        }
    }
}

/**
 * Handles a source that is a Callable without a normal subscription. For any other source it
 * returns false and does nothing, so the caller must subscribe itself. For a Callable, a null
 * value completes, and a non-null value is mapped and the resulting source subscribed with
 * observer. A throw from call() or from the mapper goes through throwIfFatal and is then reported
 * with onError. Every outcome begins with onSubscribe, and l1.a.e0.a.e.INSTANCE is passed to it
 * whenever no source gets subscribed.
 */
@Suppress("UNCHECKED_CAST")
fun <T> tryScalarCompletable(source: Any?, mapper: l1.a.d0.o<in T, out l1.a.d>, observer: l1.a.c_2): Boolean {
    val empty = l1.a.e0.a.e.INSTANCE
    if (source is Callable<*>) {
        var completableSource: l1.a.d? = null
        try {
            val value = source.call()
            if (value != null) {
                val mapped = mapper.apply(value as T)
                // A null from the mapper becomes a NullPointerException with this message, which
                // the catch below reports through onError like any other mapper failure.
                Objects.requireNonNull(mapped, "The mapper returned a null CompletableSource")
                completableSource = mapped
            }
        } catch (e: Throwable) {
            throwIfFatal(e)
            observer.onSubscribe(empty)
            observer.onError(e)
            return true
        }
        if (completableSource == null) {
            observer.onSubscribe(empty)
            observer.onComplete()
        } else {
            // Subscription happens outside the try, so an exception thrown here propagates to the
            // caller instead of reaching observer.onError.
            completableSource.a(observer)
        }
        return true
    }
    return false
}

/**
 * Maybe counterpart of tryScalarCompletable, with the same Callable test, null handling and error
 * path. A non-null mapped source is subscribed with observer wrapped by l1.a.e0.e.b.a. Example: a
 * Callable returning null sends onSubscribe and then onComplete, and returns true without calling
 * the mapper.
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> tryScalarMaybe(source: Any?, mapper: l1.a.d0.o<in T, out l1.a.m<out R>>, observer: l1.a.v<in R>): Boolean {
    val empty = l1.a.e0.a.e.INSTANCE
    if (source is Callable<*>) {
        var maybeSource: l1.a.m<out R>? = null
        try {
            val value = source.call()
            if (value != null) {
                val mapped = mapper.apply(value as T)
                Objects.requireNonNull(mapped, "The mapper returned a null MaybeSource")
                maybeSource = mapped
            }
        } catch (e: Throwable) {
            throwIfFatal(e)
            observer.onSubscribe(empty)
            observer.onError(e)
            return true
        }
        if (maybeSource == null) {
            observer.onSubscribe(empty)
            observer.onComplete()
        } else {
            maybeSource.a(l1.a.e0.e.b.a(observer))
        }
        return true
    }
    return false
}

/**
 * Single counterpart with the same rules. The mapped source receives observer wrapped by
 * l1.a.e0.e.e.b.a, and a Callable yielding null still completes without calling the mapper.
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> tryScalarSingle(source: Any?, mapper: l1.a.d0.o<in T, out l1.a.z<out R>>, observer: l1.a.v<in R>): Boolean {
    val empty = l1.a.e0.a.e.INSTANCE
    if (source is Callable<*>) {
        var singleSource: l1.a.z<out R>? = null
        try {
            val value = source.call()
            if (value != null) {
                val mapped = mapper.apply(value as T)
                Objects.requireNonNull(mapped, "The mapper returned a null SingleSource")
                singleSource = mapped
            }
        } catch (e: Throwable) {
            throwIfFatal(e)
            observer.onSubscribe(empty)
            observer.onError(e)
            return true
        }
        if (singleSource == null) {
            observer.onSubscribe(empty)
            observer.onComplete()
        } else {
            singleSource.a(l1.a.e0.e.e.b.a(observer))
        }
        return true
    }
    return false
}

/**
 * Handles a Callable source for a mapping that yields an Observable, in up to three stages, each
 * guarded on its own. It reads the outer value, maps it, and, when the mapped source is itself a
 * Callable, reads that inner value too. A null at either read completes the observer, and a throw
 * at any stage goes through throwIfFatal and onError. Returns false only when source is not a
 * Callable.
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> tryScalarObservable(
    source: l1.a.t<T>,
    observer: l1.a.v<in R>,
    mapper: l1.a.d0.o<in T, out l1.a.t<out R>>
): Boolean {
    val empty = l1.a.e0.a.e.INSTANCE
    if (source is Callable<*>) {
        val value: Any?
        try {
            value = (source as Callable<*>).call()
        } catch (e: Throwable) {
            throwIfFatal(e)
            observer.onSubscribe(empty)
            observer.onError(e)
            return true
        }
        // Example: an outer Callable that returns null completes the observer at once, and the
        // mapper is never called.
        if (value == null) {
            observer.onSubscribe(empty)
            observer.onComplete()
            return true
        }
        val innerSource: l1.a.t<out R>
        try {
            val mapped = mapper.apply(value as T)
            Objects.requireNonNull(mapped, "The mapper returned a null ObservableSource")
            innerSource = mapped
        } catch (e: Throwable) {
            throwIfFatal(e)
            observer.onSubscribe(empty)
            observer.onError(e)
            return true
        }
        // When the mapped source is a Callable, its value is taken directly instead of
        // subscribing, so that source never gets a subscriber.
        if (innerSource is Callable<*>) {
            val innerValue: Any?
            try {
                innerValue = (innerSource as Callable<*>).call()
            } catch (e: Throwable) {
                throwIfFatal(e)
                observer.onSubscribe(empty)
                observer.onError(e)
                return true
            }
            if (innerValue == null) {
                observer.onSubscribe(empty)
                observer.onComplete()
                return true
            }
            // The observer and the inner value are wrapped in an l3, which is passed to
            // onSubscribe before its run() is called on the current thread.
            val scalarDisposable = l3<R>(observer, innerValue as R)
            observer.onSubscribe(scalarDisposable)
            scalarDisposable.run()
        } else {
            // A mapped source that is not a Callable is subscribed outside any try, so an
            // exception from subscribe propagates to the caller.
            innerSource.subscribe(observer)
        }
        return true
    }
    return false
}

/**
 * Looks for another task with the same path. If one is found, it publishes one c.v.a.i0 snapshot
 * for id, built with a c.v.a.g0.f that carries the other task's id, path and targetPath, and
 * returns true. Returns false when either path is null or no match exists. monitor must be a
 * c.v.a.k0.f, or the cast throws ClassCastException.
 */
fun notifyDuplicateTask(id: Int, total: Long, path: String?, targetPath: String?, monitor: c.v.a.x): Boolean {
    if (targetPath != null && path != null) {
        val pool = (monitor as c.v.a.k0.f).b_3
        val size = pool.a.size()
        var duplicateId = 0
        // Scans every entry of pool.a, skipping null entries and those whose h() is false, and
        // stops at the first task whose id differs from id and whose d() equals path.
        for (i in 0 until size) {
            val model = pool.a.valueAt(i)
            if (model != null && model.h()) {
                val task = model.c_4
                if (task.a != id && path == task.d()) {
                    duplicateId = model.c_4.a
                    break
                }
            }
        }
        // 0 serves as the no-match value, so a matching task whose own id is 0 leads to false.
        if (duplicateId != 0) {
            val snapshot = c.v.a.i0.f.a.a
            val exception = c.v.a.g0.f(duplicateId, path, targetPath)
            // A total above Int.MAX_VALUE uses the c.v.a.i0.d builder with the Long total; any
            // other total uses c.v.a.i0.j with the total narrowed to Int. Example: a total of
            // 3000000000 goes to d_2, and a total of 1048576 goes to j.d.
            snapshot.a(if (total > 2147483647L) c.v.a.i0.d.d_2(id, total, exception)
                else c.v.a.i0.j.d(id, total.toInt(), exception))
            return true
        }
        return false
    }
    return false
}

/**
 * Publishes a snapshot for a file that already exists at path and returns true. skip=true returns
 * false before the file is touched, and so does a null path or a missing file. The file length
 * selects the Long or Int builder family, and direct selects between two builders within it.
 */
fun notifyFileCompleted(id: Int, path: String?, skip: Boolean, direct: Boolean): Boolean {
    if (skip) {
        return false
    }
    if (path != null) {
        val file = File(path)
        if (file.exists()) {
            val snapshot = c.v.a.i0.f.a.a
            // Example: a 5000000000-byte file with direct=true uses c.v.a.i0.d.a with the Long
            // length; a 2048-byte file with direct=false uses c.v.a.i0.j.b with 2048.
            val length = file.length()
            snapshot.a(
                if (length > 2147483647L) {
                    if (direct) c.v.a.i0.d.a(id, true, length) else c.v.a.i0.d.b(id, true, length)
                } else {
                    if (direct) c.v.a.i0.j.a(id, true, length.toInt()) else c.v.a.i0.j.b(id, true, length.toInt())
                }
            )
            return true
        }
    }
    return false
}

/**
 * Publishes a progress snapshot only when c(model) on the c.v.a.k0.f monitor returns true;
 * otherwise it returns false and sends nothing. Only model.h decides between the Long and Int
 * builders, so when model.h fits in an Int, soFar from model.a() is narrowed with toInt() as well.
 * direct=true uses the i builder; false uses j for Long or j_2 for Int.
 */
fun notifyTaskProgress(id: Int, model: c.v.a.j0.c_2, monitor: c.v.a.x, direct: Boolean): Boolean {
    if ((monitor as c.v.a.k0.f).c(model)) {
        val snapshot = c.v.a.i0.f.a.a
        val soFar = model.a()
        val total = model.h
        snapshot.a(
            if (total > 2147483647L) {
                if (direct) c.v.a.i0.d.i(id, soFar, total) else c.v.a.i0.d.j(id, soFar, total)
            } else {
                if (direct) c.v.a.i0.j.i(id, soFar.toInt(), total.toInt())
                else c.v.a.i0.j.j_2(id, soFar.toInt(), total.toInt())
            }
        )
        return true
    }
    return false
}

/**
 * Logs appId, then returns what c.b0.a.a.f.f builds from context and appId, with true as the third
 * argument; the log line reports that value as checkSignature.
 */
fun createWXAPI(context: Context, appId: String): c.b0.a.a.f.c_2 {
    Log.d("MicroMsg.PaySdk.WXFactory", "createWXAPI, appId = $appId, checkSignature = true")
    return c.b0.a.a.f.f(context, appId, true)
}

/**
 * Starts the activity named by args.a and args.b, with the extras from args.e plus a fixed set of
 * _mmessage_ fields. Returns false with an error log when context is null, when
 * c.b0.a.a.g.c_2.c(args.a) is true, or when startActivity throws. Returns true once the activity
 * start has returned normally.
 */
fun sendMMessage(context: Context?, args: c.b0.a.a.a.a): Boolean {
    val error: String
    if (context != null) {
        if (!c.b0.a.a.g.c_2.c(args.a)) {
            // When that same check holds for args.b, the class name becomes
            // StringHelper.appendPair of args.a and the .wxapi.WXEntryActivity suffix. It is
            // written back into args.b, so the caller's object changes too.
            if (c.b0.a.a.g.c_2.c(args.b)) {
                args.b = StringHelper.appendPair(StringBuilder(), args.a, ".wxapi.WXEntryActivity")
            }
            Log.d("MicroMsg.SDK.MMessageAct", "send, targetPkgName = " + args.a + ", targetClassName = " + args.b)
            val intent = Intent()
            intent.setClassName(args.a, args.b)
            val extras = args.e
            // The caller's extras go in first, so the _mmessage_ and _message_token keys written
            // afterwards replace any keys of the same name in args.e.
            if (extras != null) {
                intent.putExtras(extras)
            }
            val packageName = context.packageName
            intent.putExtra("_mmessage_sdkVersion", 621086720)
            intent.putExtra("_mmessage_appPackage", packageName)
            intent.putExtra("_mmessage_content", args.c)
            // computeChecksum takes the same content, version number and package name that are
            // sent in the fields above, so a change to any of those puts must be made here as
            // well.
            intent.putExtra("_mmessage_checksum", computeChecksum(args.c, 621086720, packageName))
            intent.putExtra("_message_token", args.d)
            intent.addFlags(268435456).addFlags(134217728)
            // Any Exception from startActivity, including ActivityNotFoundException when no
            // activity matches, is logged and turned into false.
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                Log.e("MicroMsg.SDK.MMessageAct", "send fail, ex = " + e.message)
                return false
            }
            Log.d("MicroMsg.SDK.MMessageAct", "send mm message, intent=$intent")
            return true
        }
        error = "send fail, invalid targetPkgName, targetPkgName = " + args.a
    } else {
        error = "send fail, invalid argument"
    }
    Log.e("MicroMsg.SDK.MMessageAct", error)
    return false
}

/**
 * Flattens message into a Bundle under _wxobject_ keys, storing null fields as null entries. When
 * a media object is present, its class name is recorded under _wxobject_identifier_ after the
 * package prefix is rewritten, and the object then writes its own fields through b(bundle).
 */
fun toBundle(message: c.b0.a.a.d.i): Bundle {
    val bundle = Bundle()
    bundle.putInt("_wxobject_sdkVer", message.a)
    bundle.putString("_wxobject_title", message.b)
    bundle.putString("_wxobject_description", message.c_4)
    bundle.putByteArray("_wxobject_thumbdata", message.d)
    val mediaObject = message.e
    if (mediaObject != null) {
        var name = mediaObject.javaClass.name
        if (name.length == 0) {
            Log.e("MicroMsg.SDK.WXMediaMessage", "pathNewToOld fail, newPath is null")
        } else {
            // Example: a class com.tencent.mm.opensdk.modelmsg.X is recorded as
            // com.tencent.mm.sdk.openapi.X; a name without that prefix passes unchanged.
            name = name.replace("com.tencent.mm.opensdk.modelmsg", "com.tencent.mm.sdk.openapi")
        }
        bundle.putString("_wxobject_identifier_", name)
        message.e.b(bundle)
    }
    bundle.putString("_wxobject_mediatagname", message.f)
    bundle.putString("_wxobject_message_action", message.g)
    bundle.putString("_wxobject_message_ext", message.h)
    return bundle
}

/**
 * 验证数据是否签名一致
 *
 * @param file           校验的文件
 * @param context        调用环境
 * @param currentContext 其包名的签名先用于校验
 * @param hardcodedApkId 硬编码app Id，获取不到正式签名时，用于校验
 */
fun verifySignature(
    file: String,
    context: Context,
    currentContext: Context?,
    hardcodedApkId: String?,
    callback: ValueCallback<Array<Any>>?,
    stubLoadAceRecord: c.d0.a.a.z.l.i.a?
): Boolean {
    // Returns true as soon as the archive's public keys equal those of one of three references,
    // tried in order: the signatures for currentContext's package, the signer certificates parsed
    // from HARDCODED_APK_BASE64, and the signatures for hardcodedApkId. A null currentContext or
    // an empty hardcodedApkId skips that step. A file that fails StringHelper.isFileExists returns
    // false before any logging, callback or stubLoadAceRecord call.
    if (!StringHelper.isFileExists(file)) {
        return false
    }
    c.d0.a.a.z.l.a.b("SignatureVerifier", "verify: file = $file")
    // verifyStartTime feeds only the total-cost log in finally, which runs on every exit from the
    // try, including the early returns.
    val verifyStartTime = System.currentTimeMillis()
    try {
        var lastVerifyTime = System.currentTimeMillis()
        //从压缩包中获取签名
        val archiveSignatures = c.d0.a.a.z.l.k.b(context, file, callback)

        // Each empty-archive failure reports [8, 1] or [8, 2] to callback, records 256 or 512, and
        // returns from inside the try. finally still logs the total cost, but the 2048 record at
        // the end is not reached. A callback that throws is only printed, so it cannot abort
        // verification.
        if (archiveSignatures == null || archiveSignatures.isEmpty()) { //压缩包签名未找到
            c.d0.a.a.z.l.a.b("SignatureVerifier",
                "verify: failed: Signatures of archive is empty. Costs ${System.currentTimeMillis() - lastVerifyTime}ms.")
            if (callback != null) {
                try {
                    callback.onReceiveValue(arrayOf<Any>(8, 1))
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                }
            }
            stubLoadAceRecord?.a(256L)
            return false
        }

        //Extract PublicKeys from archive signatures
        val archivePublicKeys = c.d0.a.a.z.l.k.c(archiveSignatures)
        if (archivePublicKeys == null || archivePublicKeys.isEmpty()) {
            c.d0.a.a.z.l.a.b("SignatureVerifier",
                "verify: failed: PublicKeys of archive is empty. Costs ${System.currentTimeMillis() - lastVerifyTime}ms.")
            if (callback != null) {
                try {
                    callback.onReceiveValue(arrayOf<Any>(8, 2))
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                }
            }
            stubLoadAceRecord?.a(512L)
            return false
        }

        c.d0.a.a.z.l.a.b("SignatureVerifier",
            "verify: step 0: get PublicKeys of archive ok. Costs ${System.currentTimeMillis() - lastVerifyTime}ms.")

        //Get archive app from context
        if (currentContext != null) {
            lastVerifyTime = System.currentTimeMillis()
            // The Signature array that c.d0.a.a.z.l.k.a returns for the package name is compared
            // with the archive keys. A match returns true; a mismatch only logs and falls through
            // to the hardcoded step.
            if (signaturesMatch(archivePublicKeys, c.d0.a.a.z.l.k.a(context, currentContext.packageName))) {
                c.d0.a.a.z.l.a.b("SignatureVerifier",
                    "verify: step 1: get Signatures of app from current context and verify ok. Costs ${System.currentTimeMillis() - lastVerifyTime}ms.")
                return true
            }
            c.d0.a.a.z.l.a.b("SignatureVerifier",
                "verify: step 1: get Signatures of app from current context and verify failed. Costs ${System.currentTimeMillis() - lastVerifyTime}ms.")
        }

        //Get archive from hardcoded
        lastVerifyTime = System.currentTimeMillis()
        // The decoding sits outside the inner try, so a Base64 failure goes to the outer catch and
        // skips step 3 entirely. A failure while parsing or matching the decoded bytes is only
        // printed, and step 3 still runs.
        val vBuffer = Base64.decode(HARDCODED_APK_BASE64, Base64.NO_WRAP)
        try {
            //Resolve signature from apk
            val resolvedCert = parseApkSignatureBlock(ByteBuffer.wrap(vBuffer))
            // Only the first certificate of each signer's chain becomes a Signature, giving one
            // entry per signer; a reference with two signers yields two Signatures for
            // signaturesMatch.
            val resolvedSignatures = arrayOfNulls<Signature>(resolvedCert.size)
            for (i in resolvedCert.indices) {
                resolvedSignatures[i] = Signature(resolvedCert[i][0].encoded)
            }
            if (signaturesMatch(archivePublicKeys, resolvedSignatures)) {
                c.d0.a.a.z.l.a.b("SignatureVerifier",
                    "verify: step 2: get Signatures of app from hardcode app and verify ok. Costs ${System.currentTimeMillis() - lastVerifyTime}ms.")
                return true
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        c.d0.a.a.z.l.a.b("SignatureVerifier",
            "verify: step 2: get Signatures of app from hardcode app and verify failed. Costs ${System.currentTimeMillis() - lastVerifyTime}ms.")

        //Get archive app from hardcode id
        if (hardcodedApkId != null && hardcodedApkId.length > 0) {
            // Step 3 runs only for a non-empty hardcodedApkId. A mismatch there logs and falls
            // through to the final failure report.
            lastVerifyTime = System.currentTimeMillis()
            if (!signaturesMatch(archivePublicKeys, c.d0.a.a.z.l.k.a(context, hardcodedApkId))) {
                c.d0.a.a.z.l.a.b("SignatureVerifier",
                    "verify: step 3: get Signatures of app from $hardcodedApkId and verify failed. Costs ${System.currentTimeMillis() - lastVerifyTime}ms.")
            } else {
                c.d0.a.a.z.l.a.b("SignatureVerifier",
                    "verify: step 3: get Signatures of app from $hardcodedApkId and verify ok. Costs ${System.currentTimeMillis() - lastVerifyTime}ms.")
                return true
            }
        }

        //Failed
        if (callback != null) {
            // Reached when every step that was attempted has failed. The callback gets [8, 3], and
            // after finally the method records 2048 and returns false.
            try {
                callback.onReceiveValue(arrayOf<Any>(8, 3))
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        }
    } catch (throwable: Throwable) {
        // Any throwable escaping the steps, including one from c.d0.a.a.z.l.k.b or k.c, is
        // reported to callback as [8, hash of its class name] and recorded as 4096. When
        // stubLoadAceRecord is non-null, the two c.d0.a.a.z.i.h.a calls with the csc_sigvrfe keys
        // are also made. The method then still records 2048 and returns false.
        if (callback != null) {
            try {
                callback.onReceiveValue(arrayOf<Any>(8, throwable.javaClass.name.hashCode()))
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
        stubLoadAceRecord?.a(4096L)
        if (stubLoadAceRecord != null) {
            c.d0.a.a.z.i.h.a.c("csc_sigvrfe")
        }
        if (stubLoadAceRecord != null) {
            c.d0.a.a.z.i.h.a.d("csc_sigvrfe_v", c.d0.a.a.z.l.i.f(throwable.toString()))
        }
        throwable.printStackTrace()
    } finally {
        c.d0.a.a.z.l.a.b("SignatureVerifier", "Verify: total costs:"
            + (System.currentTimeMillis() - verifyStartTime) + "ms")
    }
    // Both the all-steps-failed path and the exception path end here, so after an exception 2048
    // is recorded in addition to 4096. Early returns inside the try skip this line.
    stubLoadAceRecord?.a(2048L)
    return false
}

/**
 * 签名比较是否相等
 *
 * @param archivePublicKeys   压缩包公钥
 * @param locateAppSignatures 应用签名
 * @return 是否签名一致
 */
fun signaturesMatch(
    archivePublicKeys: Array<PublicKey?>?,
    locateAppSignatures: Array<Signature?>?,
): Boolean {
    // Converts locateAppSignatures to keys with c.d0.a.a.z.l.k.c and compares the two key
    // collections as sets, so order and repeats are ignored and equality follows each PublicKey's
    // equals and hashCode. Example: archive keys {A, B} match app keys {B, A, A}, while {A, B, C}
    // against {A, B} does not match. A null archive array, an empty app key list or any throwable
    // gives false.
    try {
        val locateAppPublicKeys = c.d0.a.a.z.l.k.c(locateAppSignatures)
        if (locateAppPublicKeys == null || locateAppPublicKeys.isEmpty()) {
            c.d0.a.a.z.l.a.b("SignatureVerifier", "公钥校验错误：Implement.isEmpty(appPublicKeys) == true")
            return false
        }
        var isEqual = false
        if (archivePublicKeys != null) {
            val setOne = HashSet<PublicKey?>()
            for (key in locateAppPublicKeys) {
                setOne.add(key)
            }
            val setTwo = HashSet<PublicKey?>()
            for (key in archivePublicKeys) {
                setTwo.add(key)
            }
            isEqual = setOne == setTwo
        } else {
            c.d0.a.a.z.l.a.d("SignatureVerifier",
                "Sign.equals: s1 == null || s2 == null")
        }
        if (!isEqual) {
            c.d0.a.a.z.l.a.b("SignatureVerifier", "公钥校验错误：Implement.equals(appPublicKeys, archiveKeys) == false")
            return false
        }
    } catch (throwable: Throwable) {
        // A throwable is logged with the same message as the empty-key check above, so the log
        // alone does not tell the two cases apart.
        throwable.printStackTrace()
        c.d0.a.a.z.l.a.b("SignatureVerifier", "公钥校验错误：Implement.isEmpty(appPublicKeys) == true")
        return false
    }

    c.d0.a.a.z.l.a.b("SignatureVerifier", "公钥校验正确!")
    return true
}

/**
 * Name of the flag files that cache the verification result of a file.
 */
fun getFileFlagKey(path: String): String {
    // The key depends on path and on the file's current length and last-modified time. These are
    // passed to c.d0.a.a.u.c_2.l with false, and the result goes through c.d0.a.a.u.c_2.o.
    // File.length() and lastModified() return 0 for a missing file instead of failing.
    val file = File(path)
    return c.d0.a.a.u.c_2.o(c.d0.a.a.u.c_2.l(path, file.length(), file.lastModified(), false))
}

/**
 * Records the outcome as a marker file in the flags directory: key plus _y for success and key
 * plus _n for failure. The opposite marker is deleted, so normally only one remains. Exceptions
 * are swallowed, so a failed write leaves whatever markers already existed.
 */
fun saveVerifyFlag(path: String, context: Context, verified: Boolean) {
    val flagDir = c.d0.a.a.z.l.p.c(context, "flags")
    val key = getFileFlagKey(path)
    try {
        val successFlag = File(flagDir, StringBuilder().append(key).append("_y").toString())
        val failureFlag = File(flagDir, StringBuilder().append(key).append("_n").toString())
        if (verified) {
            // createNewFile leaves an existing marker in place, so saving the same result again
            // changes nothing.
            successFlag.createNewFile()
            failureFlag.delete()
            return
        }
        successFlag.delete()
        failureFlag.createNewFile()
    } catch (e: Exception) {
    }
}

/**
 * Reads the markers that saveVerifyFlag writes, so the names built here must match key plus _y and
 * key plus _n there. Outcomes: only _n present throws c.d0.a.a.z.j.d with code 3005; both present
 * returns false; only _y returns true; neither returns false.
 */
fun checkVerifyFlag(path: String, context: Context): Boolean {
    val flagDir = c.d0.a.a.z.l.p.c(context, "flags")
    val key = getFileFlagKey(path)
    if (File(flagDir, TextJoiner.join(key, "_n")).exists()) {
        if (!File(flagDir, TextJoiner.join(key, "_y")).exists()) {
            c.d0.a.a.z.l.a.b("VerifyUtils", "\u5feb\u901f\u6821\u9a8c Quick Failed [$path]")
            throw c.d0.a.a.z.j.d(3005, String.format("[%s] verifyQuick failed", path))
        }
        return false
    }
    if (File(flagDir, TextJoiner.join(key, "_y")).exists()) {
        c.d0.a.a.z.l.a.b("VerifyUtils", "\u5feb\u901f\u6821\u9a8c Quick Success [$path]")
        return true
    }
    return false
}

/**
 * Checks whether the .SF file of a signed jar/apk declares the APK Signature Scheme v2.
 */
@Throws(Exception::class)
fun hasApkSignedAttribute(path: String): Boolean {
    // Scans zip entries in order and inspects only the first one whose name contains META-INF and
    // ends with .SF, returning false when there is none. It returns true when, in that entry's
    // text, a 2 starts fewer than 5 characters after the end of the 20-character name
    // X-Android-APK-Signed. Example: in "X-Android-APK-Signed: 2" the digit comes 2 characters
    // after the name, so the result is true.
    val stream = ZipInputStream(BufferedInputStream(FileInputStream(path)))
    var entryCount = 0
    try {
        while (true) {
            val nextEntry = stream.nextEntry ?: return false
            val nextCount = entryCount + 1
            // entryCount counts the entries already passed over, so the 1026th entry throws, even
            // if it is the .SF file.
            if (entryCount > 1024) {
                throw IOException("Too many files in zip")
            }
            val name = nextEntry.name
            // An entry name containing ../ is rejected with an IOException before any content is
            // read.
            if (name.contains("../")) {
                throw IOException("unsecurity zipfile!")
            }
            if (name.contains("META-INF") && name.endsWith(".SF")) {
                val bytes = ByteArray(16384)
                val builder = StringBuilder()
                var total = 0
                while (true) {
                    val read = stream.read(bytes, 0, 16384)
                    if (read == -1) {
                        break
                    }
                    total += read
                    // Reading stops with an IOException once the .SF content exceeds 4194304 bytes
                    // in total.
                    if (total > 4194304) {
                        throw IOException("Zip contents is too big.")
                    }
                    builder.append(String(bytes, 0, read))
                }
                val content = builder.toString()
                val indexOf = content.indexOf("X-Android-APK-Signed")
                if (indexOf >= 0) {
                    // indexOf returns -1 when no 2 follows, which makes distance negative and the
                    // test below false.
                    val distance = content.indexOf(Integer.toString(2), indexOf + 20) - indexOf - 20
                    if (distance >= 0 && distance < 5) {
                        return true
                    }
                }
                return false
            }
            entryCount = nextCount
        }
    } finally {
        // Runs on every exit, including the early returns and the thrown IOExceptions, and passes
        // the ZipInputStream to c.d0.a.a.u.c_2.a.
        c.d0.a.a.u.c_2.a(stream)
    }
}

/**
 * Returns whether the APK at [path] contains an APK Signature Scheme v2 block.
 */
@Throws(IOException::class)
fun hasV2SignatureBlock(path: String): Boolean {
    // Returns true only when the whole file can be mapped and the EoCD, central directory, signing
    // block and v2 block lookups all succeed. A file larger than Int.MAX_VALUE bytes, a mapping
    // that fails with an OutOfMemoryError cause, or a c.d0.a.a.z.l.d from any lookup gives false.
    // Any other failure is rethrown after the file is closed.
    var file: RandomAccessFile? = null
    var hasBlock = false
    try {
        file = RandomAccessFile(path, "r")
        val length = file.length()
        if (length <= 2147483647L) {
            var buffer: MappedByteBuffer? = null
            try {
                // An IOException caused by OutOfMemoryError leaves buffer null and so gives false.
                // Any other cause is wrapped and rethrown through the Throwable catch below.
                buffer = file.channel.map(FileChannel.MapMode.READ_ONLY, 0L, length)
            } catch (e: IOException) {
                if (e.cause !is OutOfMemoryError) {
                    throw IOException("Failed to memory-map APK", e)
                }
            }
            if (buffer != null) {
                // ZIP and signing-block fields are little-endian, and the lookups below read them
                // with absolute getInt and getLong calls in this byte order.
                buffer.order(ByteOrder.LITTLE_ENDIAN)
                val centralDirOffset = findCentralDirectoryOffset(buffer, findEocdOffset(buffer)).toInt()
                // The returned v2 block is discarded; only whether an exception is thrown matters
                // here.
                findSignatureSchemeV2Block(
                    sliceBuffer(buffer, findSigningBlockOffset(buffer, centralDirOffset), centralDirOffset))
                hasBlock = true
            }
        }
    } catch (e: c.d0.a.a.z.l.d) {
        file?.close()
        return false
    } catch (e: Throwable) {
        file?.close()
        throw e
    }
    file?.close()
    return hasBlock
}

/**
 * 从apk中解析签名
 *
 * @param file 压缩包
 * @return 签名证书
 */
@Throws(c.d0.a.a.z.l.d::class, SecurityException::class, IOException::class)
fun parseApkSignatures(file: RandomAccessFile): Array<Array<X509Certificate>> {
    //把APK文件映射为内存文件：
    val length = file.length()
    // Mapping covers the whole file, so a length above Int.MAX_VALUE is refused before mapping.
    if (length > 2147483647L) {
        throw IOException("File too large: " + file.length() + " bytes")
    }

    val mappedFile: MappedByteBuffer
    try {
        // load() brings the mapped content into memory before parsing. An IOException with an
        // OutOfMemoryError cause is reported as c.d0.a.a.z.l.d, and any other one as IOException.
        mappedFile = file.channel.map(FileChannel.MapMode.READ_ONLY, 0L, length)
        mappedFile.load()
    } catch (e: IOException) {
        if (e.cause is OutOfMemoryError) {
            throw c.d0.a.a.z.l.d("Failed to memory-map APK", e)
        }
        throw IOException("Failed to memory-map APK", e)
    }
    return parseApkSignatureBlock(mappedFile)
}

@Throws(c.d0.a.a.z.l.d::class, SecurityException::class)
fun parseApkSignatureBlock(apk: ByteBuffer): Array<Array<X509Certificate>> {
    // Returns one certificate chain per signer after two checks: each signer's signature over its
    // signed data, done in verifySigner, and each claimed content digest against digests
    // recomputed over the APK without its signing block. slice() gives a separate position
    // starting at 0, so moving it below leaves the position of the caller's apk buffer unchanged.
    val source = apk.slice()
    source.order(ByteOrder.LITTLE_ENDIAN)

    // Find the ZIP End of Central Directory (EoCD) record.
    val eocdOffset = findEocdOffset(source)

    // Find the ZIP Central Directory
    val cdStartOffset = findCentralDirectoryOffset(source, eocdOffset).toInt()

    // Find the APK Signing Block which is located immediately before the ZIP Central Directory
    val sigBlockOffset = findSigningBlockOffset(source, cdStartOffset)

    // Find the APK Signature Scheme v2 Block inside the APK Signing Block
    val signatureSchemeBlock =
        findSignatureSchemeV2Block(sliceBuffer(source, sigBlockOffset, cdStartOffset))
    // Maps each digest algorithm id to the digest that signers claim. verifySigner fills it and
    // rejects a signer whose digest for an algorithm differs from an earlier signer's.
    val archiveDigests = HashMap<Int, ByteArray?>()
    val result = ArrayList<Array<X509Certificate>>()

    // Parse each signer, collecting digests and certificates.
    val certFactory: CertificateFactory = try {
        CertificateFactory.getInstance("X.509")
    } catch (e: CertificateException) {
        throw RuntimeException("Failed to obtain X.509 CertificateFactory", e)
    }

    val signers = try {
        readLengthPrefixedBuffer(signatureSchemeBlock)
    } catch (e: IOException) {
        throw SecurityException("Failed to read list of signers", e)
    }
    var signerCount = 0
    // Each signer is a length-prefixed record inside the list. signerCount numbers them from 1 in
    // error messages, and any parse or verification failure aborts the whole APK.
    while (signers.hasRemaining()) {
        signerCount++
        try {
            result.add(verifySigner(readLengthPrefixedBuffer(signers), archiveDigests, certFactory))
        } catch (e: IOException) {
            throw SecurityException("Failed to parse/verify signer #$signerCount block", e)
        } catch (e: BufferUnderflowException) {
            throw SecurityException("Failed to parse/verify signer #$signerCount block", e)
        } catch (e: SecurityException) {
            throw SecurityException("Failed to parse/verify signer #$signerCount block", e)
        }
    }

    // An empty signer list, or signers that yield no digests, is rejected, so a returned result
    // always rests on at least one verified signer and one digest.
    if (signerCount <= 0) {
        throw SecurityException("No signers found")
    }

    if (archiveDigests.isEmpty()) {
        throw SecurityException("No content digests found")
    }

    if (archiveDigests.isEmpty()) {
        throw SecurityException("No digests provided")
    }

    // The digests cover three sections: everything before the signing block, the central
    // directory, and an EoCD copy. The signing block itself is left out because it holds the
    // signatures.
    val beforeSigningBlock = sliceBuffer(source, 0, sigBlockOffset)
    val centralDir = sliceBuffer(source, cdStartOffset, eocdOffset)

    // Copy of the EoCD whose central directory offset is rewritten to the signing block offset.
    val eocd = ByteArray(source.capacity() - eocdOffset)
    (source as Buffer).position(eocdOffset)
    // Copies from eocdOffset to the end of the buffer into the array, so the edits below leave the
    // mapped APK untouched.
    source.get(eocd)
    val eocdBuf = ByteBuffer.wrap(eocd)
    eocdBuf.order(source.order())
    val signingBlockOffsetValue = sigBlockOffset.toLong()
    checkLittleEndian(eocdBuf)
    // A freshly wrapped buffer has position 0, so offsetFieldPosition equals
    // ZIP_EOCD_CENTRAL_DIR_OFFSET_FIELD_OFFSET, and the putInt below, which adds position() again,
    // writes at that same index.
    val offsetFieldPosition = eocdBuf.position() + ZIP_EOCD_CENTRAL_DIR_OFFSET_FIELD_OFFSET
    // The field holds an unsigned 32-bit value, so an offset outside 0..4294967295 cannot be
    // stored.
    if (signingBlockOffsetValue < 0L || signingBlockOffsetValue > 4294967295L) {
        throw IllegalArgumentException("uint32 value of out range: $signingBlockOffsetValue")
    }
    // The central directory offset in the copy is set to sigBlockOffset, the value the field would
    // hold without the signing block. Example: with the signing block at 5896 and the central
    // directory at 10000, the copy reads 5896.
    eocdBuf.putInt(eocdBuf.position() + offsetFieldPosition, signingBlockOffsetValue.toInt())

    // Only algorithms that some signer declared are recomputed, and the HashMap's key order sets
    // the order of digestAlgorithms.
    val digestAlgorithms = IntArray(archiveDigests.size)
    var index = 0
    for (digestAlgorithm in archiveDigests.keys) {
        digestAlgorithms[index] = digestAlgorithm
        index++
    }
    val actualDigests = try {
        computeContentDigests(digestAlgorithms, arrayOf(beforeSigningBlock, centralDir, eocdBuf))
    } catch (e: DigestException) {
        throw SecurityException("Failed to compute digest(s) of contents", e)
    }
    for ((digestAlgorithm, expectedDigest) in archiveDigests) {
        // A recomputed digest that differs from the claimed one throws, naming the digest
        // algorithm.
        if (!MessageDigest.isEqual(expectedDigest, actualDigests[digestAlgorithm])) {
            throw SecurityException(getDigestAlgorithmName(digestAlgorithm) + " digest of contents did not verify")
        }
    }
    return result.toTypedArray()
}

@Throws(c.d0.a.a.z.l.d::class)
fun findEocdOffset(apk: ByteBuffer): Int {
    // Searches backwards for the EoCD record, allowing a trailing comment of up to 65535 bytes.
    // The candidate at maxCommentSize - i is accepted only if it starts with ZIP_EOCD_REC_SIG and
    // its comment-length field, the last two bytes of the fixed record, equals i. Example: with no
    // comment, the first probe, at capacity - ZIP_EOCD_REC_MIN_SIZE, succeeds when the comment
    // length reads 0; with a 10-byte comment, the record is found at i = 10, ten bytes earlier.
    checkLittleEndian(apk)
    val capacity = apk.capacity()
    var eocdOffset = -1
    if (capacity >= ZIP_EOCD_REC_MIN_SIZE) {
        val maxCommentSize = capacity - ZIP_EOCD_REC_MIN_SIZE
        val lastCommentSize = Math.min(maxCommentSize, 65535)
        for (i in 0..lastCommentSize) {
            val offset = maxCommentSize - i
            if (apk.getInt(offset) == ZIP_EOCD_REC_SIG &&
                (apk.getShort(offset + ZIP_EOCD_REC_MIN_SIZE - 2).toInt() and 0xffff) == i
            ) {
                eocdOffset = offset
                break
            }
        }
    } else {
        // A buffer shorter than the minimum record leaves eocdOffset at -1 and throws below.
        println("File size smaller than EOCD min size")
    }
    if (eocdOffset == -1) {
        throw c.d0.a.a.z.l.d("Not an APK file: ZIP End of Central Directory record not found")
    }
    return eocdOffset
}

@Throws(c.d0.a.a.z.l.d::class)
fun findCentralDirectoryOffset(apk: ByteBuffer, eocdOffset: Int): Long {
    // Reads the central directory offset from the EoCD and checks that it lies before the EoCD. It
    // also checks that the offset plus the central directory size, read at record offset 12, lands
    // exactly on eocdOffset. Example: an offset of 5000 and a size of 800 require the EoCD at
    // 5800, so an EoCD at 5810 throws.
    checkLittleEndian(apk)
    // A ZIP64 locator right before the EoCD means the archive is ZIP64.
    val zip64LocatorOffset = eocdOffset - 20
    if (zip64LocatorOffset >= 0 && apk.getInt(zip64LocatorOffset) == 117853008) {
        throw c.d0.a.a.z.l.d("ZIP64 APK not supported")
    }
    val eocd = sliceBuffer(apk, eocdOffset, apk.capacity())
    checkLittleEndian(eocd)
    // Masking with 0xffffffffL turns the signed Int into its unsigned value, so an offset above
    // 2147483647 is not read as negative.
    val centralDirOffset = eocd.getInt(eocd.position() + ZIP_EOCD_CENTRAL_DIR_OFFSET_FIELD_OFFSET).toLong() and 0xffffffffL
    val eocdOffsetValue = eocdOffset.toLong()
    if (centralDirOffset >= eocdOffsetValue) {
        throw c.d0.a.a.z.l.d("ZIP Central Directory offset out of range: " + centralDirOffset +
            ". ZIP End of Central Directory offset: " + eocdOffset)
    }
    checkLittleEndian(eocd)
    if ((eocd.getInt(eocd.position() + 12).toLong() and 0xffffffffL) + centralDirOffset != eocdOffsetValue) {
        throw c.d0.a.a.z.l.d("ZIP Central Directory is not immediately followed by End of Central Directory")
    }
    return centralDirOffset
}

@Throws(c.d0.a.a.z.l.d::class)
fun findSigningBlockOffset(apk: ByteBuffer, zipCentralDirectoryOffset: Int): Int {
    checkLittleEndian(apk)

    // The bytes before the ZIP Central Directory should be:
    // uint64: apk signing block size (not including this field);
    // bytes: APK Signature Scheme V2 Block;
    // uint64: apk signing block size, which is same as the above apk signing block size;
    // uint128: magic numbers.
    if (zipCentralDirectoryOffset < APK_SIG_BLOCK_MIN_SIZE) {
        throw c.d0.a.a.z.l.d(StringHelper.builderConcatInt(
            "APK too small for APK Signing Block. ZIP Central Directory offset: ", zipCentralDirectoryOffset))
    }
    if (apk.getLong(zipCentralDirectoryOffset - 16) != APK_SIG_BLOCK_MAGIC_LO ||
        apk.getLong(zipCentralDirectoryOffset - 8) != APK_SIG_BLOCK_MAGIC_HI
    ) {
        throw c.d0.a.a.z.l.d("No APK Signing Block before ZIP Central Directory")
    }
    // The footer size excludes the leading 8-byte size field, so the block starts blockSize + 8
    // bytes before the central directory. Example: a central directory at 10000 and a footer size
    // of 4096 put the block at 10000 - 4104 = 5896, where the header size must also read 4096.
    val apkSigBlockSizeInFooter = apk.getLong(zipCentralDirectoryOffset - 24)

    // A size under 24 cannot hold the footer's size field and its 16 magic bytes. The upper bound
    // keeps blockSize + 8 within Int range, since 2147483639 + 8 = 2147483647.
    if (apkSigBlockSizeInFooter < 24L || apkSigBlockSizeInFooter > 2147483639L) {
        throw c.d0.a.a.z.l.d("APK Signing Block size out of range: $apkSigBlockSizeInFooter")
    }
    val blockSize = apkSigBlockSizeInFooter.toInt()
    val apkSigBlockOffset = zipCentralDirectoryOffset - (blockSize + 8)

    if (apkSigBlockOffset < 0) {
        throw c.d0.a.a.z.l.d(StringHelper.builderConcatInt("APK Signing Block offset out of range: ", apkSigBlockOffset))
    }
    // Read and compare size fields
    val apkSigBlockSizeInHeader = apk.getLong(apkSigBlockOffset)
    if (apkSigBlockSizeInHeader != blockSize.toLong()) {
        throw c.d0.a.a.z.l.d("APK Signing Block sizes in header and footer do not match: $apkSigBlockSizeInHeader vs $blockSize")
    }
    return apkSigBlockOffset
}

@Throws(c.d0.a.a.z.l.d::class)
fun findSignatureSchemeV2Block(apkSigningBlock: ByteBuffer): ByteBuffer {
    checkLittleEndian(apkSigningBlock)

    // Skip the "size of block" field on both sides.
    val pairs = sliceBuffer(apkSigningBlock, 8, apkSigningBlock.capacity() - 24)
    // Walks the id-value pairs up to the 24-byte footer. Each pair is a uint64 length followed by
    // a uint32 id and the value, and the value of the first pair whose id is
    // APK_SIGNATURE_SCHEME_V2_BLOCK_ID is returned. Other pairs are skipped by jumping to the
    // offset computed from their length.
    var pairIndex = 0
    while (pairs.hasRemaining()) {
        pairIndex++
        if (pairs.remaining() < 8) {
            throw c.d0.a.a.z.l.d(
                StringHelper.builderConcatInt("Insufficient data to read size of APK Signing Block entry #",
                    pairIndex)
            )
        }
        val onePairSize = pairs.long
        // The length must cover at least the 4-byte id and fit in an Int. It is also checked
        // against the remaining bytes, so a bad length cannot move past the end.
        if (onePairSize < 4L || onePairSize > 2147483647L) {
            throw c.d0.a.a.z.l.d("APK Signing Block entry #$pairIndex size out of range: $onePairSize")
        }
        var onePairSizeInt = onePairSize.toInt()
        // nextOnePairOffset is computed after the length is read but before the id, so it points
        // just past this pair's value.
        val nextOnePairOffset = pairs.position() + onePairSizeInt
        if (onePairSizeInt > pairs.remaining()) {
            throw c.d0.a.a.z.l.d("APK Signing Block entry #$pairIndex size out of range: $onePairSizeInt, available: ${pairs.remaining()}")
        }
        val id = pairs.int
        if (id == APK_SIGNATURE_SCHEME_V2_BLOCK_ID) {
            // The id is already consumed, so 4 bytes are subtracted to take only the value.
            // Example: a pair length of 100 asks takeBuffer for 96 bytes.
            onePairSizeInt -= 4
            return takeBuffer(pairs, onePairSizeInt)
        }
        (pairs as Buffer).position(nextOnePairOffset)
    }
    throw c.d0.a.a.z.l.d("No APK Signature Scheme v2 block in APK Signing Block")
}

@Throws(SecurityException::class, IOException::class)
fun verifySigner(
    signerBlock: ByteBuffer,
    contentDigests: MutableMap<Int, ByteArray?>,
    certFactory: CertificateFactory
): Array<X509Certificate> {
    // Parses one signer record in the order signed data, signatures, public key. It verifies the
    // strongest supported signature over the signed data, stores that signature's content digest
    // in contentDigests, and returns the signer's certificates after checking that the first one
    // carries the same public key.
    val signedData: ByteBuffer = readLengthPrefixedBuffer(signerBlock)
    val signaturesBuffer: ByteBuffer = readLengthPrefixedBuffer(signerBlock)
    val publicKeyBytes: ByteArray = readLengthPrefixedBytes(signerBlock)

    val sigAlgorithms = ArrayList<Int>()
    var signatureAlgorithmId = -1
    var signatureRecordNumber = 0
    var signature: ByteArray? = null
    while (signaturesBuffer.hasRemaining()) {
        signatureRecordNumber++
        try {
            val signatureRecord = readLengthPrefixedBuffer(signaturesBuffer)
            // A record shorter than 8 bytes is refused before its algorithm id is read.
            if (signatureRecord.remaining() < 8) {
                throw SecurityException("Signature record too short")
            }
            val sigAlgorithmId = signatureRecord.int
            // Every id, supported or not, is recorded in order, because this list must later equal
            // the ids listed in the signed digests.
            sigAlgorithms.add(sigAlgorithmId)
            val sigAlgorithmSupported = when (sigAlgorithmId) {
                SIGNATURE_ECDSA_WITH_SHA256,
                SIGNATURE_ECDSA_WITH_SHA512,
                SIGNATURE_DSA_WITH_SHA256,
                SIGNATURE_DSA_WITH_SHA512,
                SIGNATURE_RSA_PSS_WITH_SHA256,
                SIGNATURE_RSA_PSS_WITH_SHA512,
                SIGNATURE_RSA_PKCS1_V1_5_WITH_SHA256,
                SIGNATURE_RSA_PKCS1_V1_5_WITH_SHA512 -> true
                else -> false
            }

            if (!sigAlgorithmSupported) {
                continue
            }
            // Among supported records, the first one wins unless a later one uses SHA-512 where
            // the current choice uses SHA-256. Example: RSA_PKCS1_V1_5_WITH_SHA256 followed by
            // ECDSA_WITH_SHA512 compares as 1, so the ECDSA record replaces the RSA one; a second
            // SHA-256 record compares as 0 and is skipped.
            if (signatureAlgorithmId != -1) {
                // Keep the previously chosen record unless this one uses a stronger digest.
                val firstDigestAlgorithmId = getDigestAlgorithmId(sigAlgorithmId)
                val secondDigestAlgorithmId = getDigestAlgorithmId(signatureAlgorithmId)
                val comparison = when (firstDigestAlgorithmId) {
                    CONTENT_DIGEST_CHUNKED_SHA256 -> when (secondDigestAlgorithmId) {
                        CONTENT_DIGEST_CHUNKED_SHA256 -> 0
                        CONTENT_DIGEST_CHUNKED_SHA512 -> -1
                        else -> throw IllegalArgumentException(
                            "Unknown digestAlgorithm2: $secondDigestAlgorithmId")
                    }
                    CONTENT_DIGEST_CHUNKED_SHA512 -> when (secondDigestAlgorithmId) {
                        CONTENT_DIGEST_CHUNKED_SHA256 -> 1
                        CONTENT_DIGEST_CHUNKED_SHA512 -> 0
                        else -> throw IllegalArgumentException(
                            "Unknown digestAlgorithm2: $secondDigestAlgorithmId")
                    }
                    else -> throw IllegalArgumentException(
                        "Unknown digestAlgorithm1: $firstDigestAlgorithmId")
                }
                if (comparison <= 0) {
                    continue
                }
            }
            signature = readLengthPrefixedBytes(signatureRecord)
            signatureAlgorithmId = sigAlgorithmId
        } catch (e: IOException) {
            throw SecurityException(
                StringHelper.builderConcatInt("Failed to parse signature record #", signatureRecordNumber), e)
        } catch (e: BufferUnderflowException) {
            throw SecurityException(
                StringHelper.builderConcatInt("Failed to parse signature record #", signatureRecordNumber), e)
        }
    }
    // No selected algorithm means there were either no records at all or only unsupported ones,
    // and the two cases throw with different messages.
    if (signatureAlgorithmId == -1) {
        if (signatureRecordNumber == 0) {
            throw SecurityException("No signatures found")
        }
        throw SecurityException("No supported signatures found")
    }

    val keyAlgorithm = when (signatureAlgorithmId) {
        SIGNATURE_ECDSA_WITH_SHA256,
        SIGNATURE_ECDSA_WITH_SHA512 -> "EC"
        SIGNATURE_DSA_WITH_SHA256,
        SIGNATURE_DSA_WITH_SHA512 -> "DSA"
        SIGNATURE_RSA_PSS_WITH_SHA256,
        SIGNATURE_RSA_PSS_WITH_SHA512,
        SIGNATURE_RSA_PKCS1_V1_5_WITH_SHA256,
        SIGNATURE_RSA_PKCS1_V1_5_WITH_SHA512 -> "RSA"
        else -> throw IllegalArgumentException(
            "Unknown signature algorithm: 0x" + java.lang.Long.toHexString(signatureAlgorithmId.toLong()))
    }

    // Parse the signature algorithm and parameters
    var sigAlgorithmDigest: ByteArray? = null
    // PSS uses MGF1 with the same hash, a salt of 32 bytes for SHA-256 or 64 bytes for SHA-512,
    // and trailer field 1.
    val signatureAlgorithmParams: Pair<String, AlgorithmParameterSpec?> = when (signatureAlgorithmId) {
        SIGNATURE_ECDSA_WITH_SHA256 -> Pair.create("SHA256withECDSA", null)
        SIGNATURE_ECDSA_WITH_SHA512 -> Pair.create("SHA512withECDSA", null)
        SIGNATURE_DSA_WITH_SHA256 -> Pair.create("SHA256withDSA", null)
        SIGNATURE_DSA_WITH_SHA512 -> Pair.create("SHA512withDSA", null)
        SIGNATURE_RSA_PSS_WITH_SHA256 ->
            Pair.create("SHA256withRSA/PSS",
                PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1))
        SIGNATURE_RSA_PSS_WITH_SHA512 ->
            Pair.create("SHA512withRSA/PSS",
                PSSParameterSpec("SHA-512", "MGF1", MGF1ParameterSpec.SHA512, 64, 1))
        SIGNATURE_RSA_PKCS1_V1_5_WITH_SHA256 -> Pair.create("SHA256withRSA", null)
        SIGNATURE_RSA_PKCS1_V1_5_WITH_SHA512 -> Pair.create("SHA512withRSA", null)
        else -> throw IllegalArgumentException(
            "Unknown signature algorithm: 0x" + java.lang.Long.toHexString(signatureAlgorithmId.toLong()))
    }
    val jcaSignatureAlgorithm = signatureAlgorithmParams.first
    val jcaSignatureAlgorithmParams = signatureAlgorithmParams.second

    // Verify the signature over signedData.
    val verified: Boolean
    try {
        // The key comes from the signer's own publicKeyBytes, not from the certificates; the check
        // at the end ties the two together.
        val publicKey = KeyFactory.getInstance(keyAlgorithm)
            .generatePublic(X509EncodedKeySpec(publicKeyBytes))
        val sig = java.security.Signature.getInstance(jcaSignatureAlgorithm)
        sig.initVerify(publicKey)
        if (jcaSignatureAlgorithmParams != null) {
            sig.setParameter(jcaSignatureAlgorithmParams)
        }
        // update consumes the remaining bytes of signedData, which is why signedData is cleared
        // below before it is parsed.
        sig.update(signedData)
        verified = sig.verify(signature)
    } catch (e: GeneralSecurityException) {
        throw SecurityException("Failed to verify $jcaSignatureAlgorithm signature", e)
    }
    if (!verified) {
        throw SecurityException(TextJoiner.join(jcaSignatureAlgorithm, " signature did not verify"))
    }

    // Signature verification for the current signer succeed, parse signed data blob.
    (signedData as Buffer).clear()
    // After clear() the position is back at 0, so the digests sequence is read first and the
    // certificates after it.
    val digests: ByteBuffer = readLengthPrefixedBuffer(signedData)
    val signedDataSigAlgorithms = ArrayList<Int>()
    var digestNumber = 0
    while (digests.hasRemaining()) {
        digestNumber++
        try {
            val digest = readLengthPrefixedBuffer(digests)
            if (digest.remaining() < 8) {
                throw IOException("Record too short")
            }
            val sigAlgorithmId = digest.int
            signedDataSigAlgorithms.add(sigAlgorithmId)
            // Only the digest paired with the chosen signature algorithm is kept; if several
            // records share that id, the last one read wins.
            if (sigAlgorithmId == signatureAlgorithmId) {
                sigAlgorithmDigest = readLengthPrefixedBytes(digest)
            }
        } catch (e: IOException) {
            throw IOException(StringHelper.builderConcatInt("Failed to parse digest record #", digestNumber), e)
        } catch (e: BufferUnderflowException) {
            throw IOException(StringHelper.builderConcatInt("Failed to parse digest record #", digestNumber), e)
        }
    }
    // ArrayList equality depends on order, so the signatures and digests sections must list the
    // same ids in the same order, unsupported ones included.
    if (sigAlgorithms != signedDataSigAlgorithms) {
        throw SecurityException(
            "Signature algorithms don't match between digests and signatures records")
    }
    val digestAlgorithm = getDigestAlgorithmId(signatureAlgorithmId)
    // put stores this signer's digest before the comparison. A conflicting value then throws, so a
    // map with conflicting digests never reaches parseApkSignatureBlock's checks.
    val previousSignerDigest = contentDigests.put(digestAlgorithm, sigAlgorithmDigest)
    if (previousSignerDigest != null && !MessageDigest.isEqual(previousSignerDigest, sigAlgorithmDigest)) {
        throw SecurityException(
            getDigestAlgorithmName(digestAlgorithm) + " contents digest does not match the digest specified by a preceding signer")
    }
    val certificates: ByteBuffer = readLengthPrefixedBuffer(signedData)
    val certificatesList = ArrayList<X509Certificate>()
    var certificateNumber = 0
    while (certificates.hasRemaining()) {
        certificateNumber++
        val encodedCert: ByteArray = readLengthPrefixedBytes(certificates)
        val certificate: X509Certificate = try {
            certFactory.generateCertificate(ByteArrayInputStream(encodedCert)) as X509Certificate
        } catch (e: CertificateException) {
            throw SecurityException(
                StringHelper.builderConcatInt("Failed to decode certificate #", certificateNumber),
                e)
        }
        // Each certificate is passed with its encoded bytes to c.d0.a.a.z.l.e, and the chain holds
        // the result of that call.
        certificatesList.add(c.d0.a.a.z.l.e(certificate, encodedCert))
    }
    if (certificatesList.isEmpty()) {
        throw SecurityException("No certificates listed")
    }
    // The encoded public key of the first certificate must equal publicKeyBytes byte for byte.
    if (!Arrays.equals(publicKeyBytes, certificatesList[0].publicKey.encoded)) {
        throw SecurityException("Public key mismatch between certificate and signature record")
    }

    // Certificates keep the order they have in the record, so index 0 is the one checked above,
    // and it is the entry verifySignature uses for each signer.
    return certificatesList.toTypedArray()
}
