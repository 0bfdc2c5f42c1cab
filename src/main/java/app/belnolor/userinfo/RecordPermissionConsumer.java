/*
 * Takes a Boolean grant result for GameUserInfoFragment. A true value starts AudioRecordManager
 * recording to the fragment's tempRecord file path, with a RecordCallback bound to this consumer.
 * A false value does nothing.
 */
package app.belnolor.userinfo;

import com.caltara.app.business.belnolor.userinfo.GameUserInfoFragment;
import com.caltara.app.widget.sound.AudioRecordManager;

import app.ui.dialog2.AppUtils;

public final class RecordPermissionConsumer<T> implements io.reactivex.functions.Consumer {
    public final GameUserInfoFragment fragment;

    public RecordPermissionConsumer(GameUserInfoFragment gameUserInfoFragment) {
        this.fragment = gameUserInfoFragment;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object permission) {
        // A non-Boolean value throws ClassCastException here.
        Boolean granted = (Boolean) permission;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(granted, "permission");
        if (granted.booleanValue()) {
            AudioRecordManager.startRecord(AppUtils.getFilePath(this.fragment.getContext(), "tempRecord"), new RecordCallback(this));
        }
    }
}
