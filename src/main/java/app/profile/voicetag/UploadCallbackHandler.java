package app.profile.voicetag;

import com.caltara.app.business.profiledit.VoiceTagActivity;
import com.caltara.app.widget.helper.UploadFileHelper;
import com.caltara.app.widget.sound.SoundPlayerClr;

/**
 * 上传回调处理器
 * 职责：处理音频文件上传的进度和结果回调
 * 
 * 实现方式：
 * - 实现UploadFileHelper.UploadProgressListener接口
 * - 直接持有VoiceTagActivity引用以访问UI组件
 */
public final class UploadCallbackHandler implements UploadFileHelper.UploadProgressListener {

    /** 宿主Activity引用 */
    public final VoiceTagActivity activity;

    /**
     * 构造函数
     * 
     * @param activity 宿主Activity，用于访问UI组件和更新状态
     */
    public UploadCallbackHandler(final VoiceTagActivity activity) {
        this.activity = activity;
    }

    /**
     * 上传进度更新回调
     * 
     * 功能：显示加载进度动画
     * 
     * @param progress 上传进度值
     */
    @Override
    public void onProgressUpdate(int progress) {
        // The progress value is not used; every update only calls showLoading(true).
        activity.showLoading(true);
    }

    /**
     * 上传成功回调
     * 
     * 功能：
     * 1. 隐藏加载动画
     * 2. 停止音频播放器
     * 3. 保存上传成功的音频URL
     * 4. 提交声音数据
     * 
     * @param resultUrl 上传成功后的音频文件URL
     */
    @Override
    public void onSuccess(String resultUrl) {
        activity.dismissLoading();
        activity.isPlaying = false;
        // Playback is stopped and its flag is cleared before soundUrl switches from the local file
        // to the uploaded URL. That URL is then submitted with uploadSoundData(false).
        SoundPlayerClr.soundStop();
        activity.soundUrl = resultUrl;
        activity.uploadSoundData(false);
    }

    /**
     * 上传失败回调
     * 
     * 功能：隐藏加载动画
     * 
     * @param reason 失败原因描述
     */
    @Override
    public void onFailure(String reason) {
        // On failure only the loading view closes; soundUrl keeps its previous value.
        activity.dismissLoading();
    }
}
