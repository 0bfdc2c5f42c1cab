/*
 * Saves a decoded QR code bitmap as a JPEG, registers it with the media store and media scanner,
 * and reports the result with a custom toast. QrCodeDownloadConsumer subscribes it with the
 * UI-thread executor, so the callbacks, file writing included, run on the main thread. A failed
 * fetch ends in onFailureImpl, which does nothing; a null bitmap or a write error shows the
 * failure text.
 */
package app.setting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.ui.dialog2.AppUtils;
import app.util.media.VersionUtil;
import com.ixdevex.uplive.hongkong.R;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.caltara.app.business.setting.ThePublicActivity;
import app.log.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class QrCodeSaveCallback extends BaseBitmapDataSubscriber {
    public final ThePublicActivity activity;

    public QrCodeSaveCallback(ThePublicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
    }

    @Override
    public void onNewResultImpl(@Nullable Bitmap bitmap) {
        // Fresco only guarantees the bitmap during this call, so all work on it finishes before
        // returning.
        if (bitmap != null) {
            boolean isSuccess;
            Context context = activity;
            File appDir;
            // When VersionUtil.isQOrLater is true, the app's external Documents directory is used
            // if it exists. Otherwise, or if that directory is null or missing, shared external
            // storage is used. Because || short-circuits, getExternalFilesDir is not called while
            // the flag is false.
            if (!VersionUtil.isQOrLater
                    || (appDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)) == null
                    || !appDir.exists()) {
                appDir = Environment.getExternalStorageDirectory();
            }
            String absPath = appDir.getAbsolutePath();
            File folderFile = new File(absPath, "qrcode");
            // mkdir creates only this last level and its result is ignored. If the folder still
            // cannot be made, opening the stream below throws and the save counts as failed.
            if (!folderFile.exists()) {
                folderFile.mkdir();
            }
            // The name uses the current epoch milliseconds; for example, 12345 gives
            // qrcode_12345.jpg. Repeated saves therefore get distinct names unless they happen
            // within the same millisecond.
            String fileName = new StringBuilder("qrcode_")
                    .append(System.currentTimeMillis())
                    .append(".jpg")
                    .toString();
            File targetFile = new File(folderFile, fileName);
            try {
                // Try-with-resources closes the stream even when compress throws; JPEG quality 100
                // is the highest setting.
                try (FileOutputStream fos = new FileOutputStream(targetFile)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                }
                isSuccess = true;
            } catch (Exception e) {
                // Any exception from opening, compressing or flushing lands here and leads to the
                // failure toast instead of the media steps.
                Logger.logWithTag("111", e.getMessage());
                e.printStackTrace();
                isSuccess = false;
            }

            if (isSuccess) {
                try {
                    // insertImage adds an entry for the file to the media store under fileName. A
                    // FileNotFoundException is only logged and does not turn the result into a
                    // failure.
                    MediaStore.Images.Media.insertImage(
                            context.getContentResolver(), targetFile.getAbsolutePath(), fileName, null
                    );
                } catch (FileNotFoundException e) {
                    Logger.logWithTag("333", e.getMessage());
                    e.printStackTrace();
                }

                // The scanner broadcast asks the media scanner to index the file at its file URI
                // so galleries can list it.
                Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(targetFile);
                scanIntent.setData(uri);
                context.sendBroadcast(scanIntent);
            }

            if (isSuccess) {
                if (activity != null) {
                    // Fixed success text shown in the custom toast layout.
                    String remindStr = "\u4fdd\u5b58\u6210\u529f";

                    View mToastView = LayoutInflater.from(activity)
                            .inflate(R.layout.layout_custom_toast, null);
                    TextView textTv = (TextView) mToastView.findViewById(R.id.message_tv);
                    textTv.setText(remindStr);

                    // API level 25 separates AppUtils.toast with ToastAnimation from a centred
                    // short Toast. The same split repeats in both failure branches.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                        // Below android 7.1
                        AppUtils.toast(activity, mToastView, R.style.ToastAnimation, Toast.LENGTH_SHORT);
                    } else {
                        // Above android 7.1
                        Toast toast = new Toast(activity);
                        toast.setView(mToastView);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.show();
                    }
                }
            } else {
                if (activity == null) {
                    return;
                } else {
                    // The same fixed failure text is used here and for a null bitmap.
                    String remindStr = "\u4fdd\u5b58\u5931\u8d25\u8bf7\u91cd\u8bd5\uff01";

                    View mToastView = LayoutInflater.from(activity)
                            .inflate(R.layout.layout_custom_toast, null);
                    TextView textTv = (TextView) mToastView.findViewById(R.id.message_tv);
                    textTv.setText(remindStr);

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                        // Below android 7.1
                        AppUtils.toast(activity, mToastView, R.style.ToastAnimation, Toast.LENGTH_SHORT);
                    } else {
                        // Above android 7.1
                        Toast toast = new Toast(activity);
                        toast.setView(mToastView);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.show();
                    }
                }
            }
        } else {
            // Failure
            if (activity == null) {
                return;
            } else {
                // A null bitmap skips all file work and goes straight to the failure toast.
                String remindStr = "\u4fdd\u5b58\u5931\u8d25\u8bf7\u91cd\u8bd5\uff01";

                View mToastView = LayoutInflater.from(activity)
                        .inflate(R.layout.layout_custom_toast, null);
                TextView textTv = (TextView) mToastView.findViewById(R.id.message_tv);
                textTv.setText(remindStr);

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                    // Below android 7.1
                    AppUtils.toast(activity, mToastView, R.style.ToastAnimation, Toast.LENGTH_SHORT);
                } else {
                    // Above android 7.1
                    Toast toast = new Toast(activity);
                    toast.setView(mToastView);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
        }
    }
}
