/*
 * Starts the storage permission request for saving the QR code. Each emitted item, whatever its
 * value, asks for write and read external storage and hands the combined result to
 * QrCodeDownloadConsumer.
 */
package app.setting;

import android.Manifest;

import com.caltara.app.business.setting.ThePublicActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * 申请存储权限，通过后保存二维码
 */
public final class StoragePermissionConsumer<T> implements Consumer<Object> {
    public final ThePublicActivity activity;

    public StoragePermissionConsumer(ThePublicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object t) {
        new RxPermissions(activity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new QrCodeDownloadConsumer(activity));
    }
}
