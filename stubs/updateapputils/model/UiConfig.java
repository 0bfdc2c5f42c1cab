// Stand-in for UpdateAppUtils (teprinciple; packages update, listener, model, ui, receiver; not served by any registry): only the members this app calls.
package model;

/** Look of the update dialog: a custom layout (uiType "CUSTOM") or the plain one, and its texts. */
public class UiConfig {
    /**
     * Only these few fields exist here, whereas the library's UiConfig also holds colours, text
     * sizes and other settings for the dialog's buttons and texts.
     */
    private String uiType = "PLENTIFUL";
    private Integer customLayoutId;
    private CharSequence updateBtnText = "立即更新";
    private CharSequence cancelBtnText = "暂不更新";
    private CharSequence downloadingText = "下载中";
    private CharSequence downloadFailText = "下载出错，点击重试";
    private CharSequence installText = "立即安装";

    public UiConfig() {
    }

    public UiConfig(String uiType, Integer customLayoutId) {
        this.uiType = uiType;
        this.customLayoutId = customLayoutId;
    }

    public String getUiType() {
        return uiType;
    }

    public void setUiType(String uiType) {
        this.uiType = uiType;
    }

    public Integer getCustomLayoutId() {
        return customLayoutId;
    }

    public void setCustomLayoutId(Integer customLayoutId) {
        this.customLayoutId = customLayoutId;
    }

    public CharSequence getUpdateBtnText() {
        return updateBtnText;
    }

    public void setUpdateBtnText(CharSequence updateBtnText) {
        this.updateBtnText = updateBtnText;
    }

    public CharSequence getCancelBtnText() {
        return cancelBtnText;
    }

    public void setCancelBtnText(CharSequence cancelBtnText) {
        this.cancelBtnText = cancelBtnText;
    }

    public CharSequence getDownloadingText() {
        return downloadingText;
    }

    public void setDownloadingText(CharSequence downloadingText) {
        this.downloadingText = downloadingText;
    }

    public CharSequence getDownloadFailText() {
        return downloadFailText;
    }

    public void setDownloadFailText(CharSequence downloadFailText) {
        this.downloadFailText = downloadFailText;
    }

    public CharSequence getInstallText() {
        return installText;
    }

    public void setInstallText(CharSequence installText) {
        this.installText = installText;
    }
}
