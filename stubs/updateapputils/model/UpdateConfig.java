// Stand-in for UpdateAppUtils (teprinciple; packages update, listener, model, ui, receiver; not served by any registry): only the members this app calls.
package model;

/** How the update behaves: forced or not, where the apk goes, notification. */
public class UpdateConfig {
    /**
     * isDebug, checkWifi and alwaysShowDownLoadDialog are only stored here: no stub code reads
     * them, whereas the library acts on these flags for logging, its Wi-Fi check and the download
     * dialog.
     */
    private boolean isDebug = true;
    private boolean alwaysShowDownLoadDialog;
    private boolean force;
    private String apkSavePath = "";
    private String apkSaveName = "";
    private boolean checkWifi;
    private boolean isShowNotification = true;
    private int notifyImgRes;
    private boolean showDownloadingToast = true;

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    public boolean getAlwaysShowDownLoadDialog() {
        return alwaysShowDownLoadDialog;
    }

    public void setAlwaysShowDownLoadDialog(boolean alwaysShowDownLoadDialog) {
        this.alwaysShowDownLoadDialog = alwaysShowDownLoadDialog;
    }

    public boolean getForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public String getApkSavePath() {
        return apkSavePath;
    }

    public void setApkSavePath(String apkSavePath) {
        this.apkSavePath = apkSavePath;
    }

    public String getApkSaveName() {
        return apkSaveName;
    }

    public void setApkSaveName(String apkSaveName) {
        this.apkSaveName = apkSaveName;
    }

    public boolean getCheckWifi() {
        return checkWifi;
    }

    public void setCheckWifi(boolean checkWifi) {
        this.checkWifi = checkWifi;
    }

    public boolean isShowNotification() {
        return isShowNotification;
    }

    public void setShowNotification(boolean showNotification) {
        isShowNotification = showNotification;
    }

    public int getNotifyImgRes() {
        return notifyImgRes;
    }

    public void setNotifyImgRes(int notifyImgRes) {
        this.notifyImgRes = notifyImgRes;
    }

    public boolean getShowDownloadingToast() {
        return showDownloadingToast;
    }

    public void setShowDownloadingToast(boolean showDownloadingToast) {
        this.showDownloadingToast = showDownloadingToast;
    }
}
