/*
 * Starts recording when a permission result arrives as true, and does nothing on false. The
 * recording is written to the file path that AppUtils builds for "tempRecord" on this activity. A
 * new RecordCallbackHandler wraps this consumer, so every recording callback updates the same
 * activity.
 */
package app.profile.voicetag;

import com.caltara.app.business.profiledit.VoiceTagActivity;
import com.caltara.app.widget.sound.AudioRecordManager;

import app.ui.dialog2.AppUtils;

import io.reactivex.functions.Consumer;

/**
 * 录音权限消费者
 * 职责：处理录音权限授权结果，获得权限后启动录音
 * 
 * 实现方式：
 * - 实现RxJava的Consumer接口
 * - 持有VoiceTagActivity引用以便访问Activity上下文
 */
public final class RecordPermissionConsumer<T> implements Consumer<Boolean> {

    /** 宿主Activity引用 */
    public final VoiceTagActivity activity;

    /**
     * 构造函数
     * 
     * @param activity 宿主Activity，用于访问上下文和存储录音文件
     */
    public RecordPermissionConsumer(VoiceTagActivity activity) {
        this.activity = activity;
    }

    /**
     * 处理权限授权结果
     * 
     * 功能：
     * 1. 接收权限授权结果
     * 2. 如果授权通过，启动录音管理器
     * 
     * @param permission 权限是否授予（true=已授权，false=拒绝）
     */
    @Override
    public void accept(Boolean permission) {
        // The Boolean is unboxed here, so a null value would throw a NullPointerException.
        if (permission) {
            // Each grant creates a fresh callback handler for its recording session.
            AudioRecordManager.startRecord(AppUtils.getFilePath(activity, "tempRecord"), new RecordCallbackHandler(this));
        }
    }
}
