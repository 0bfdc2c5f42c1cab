// Stand-in for UpdateAppUtils (teprinciple; packages update, listener, model, ui, receiver; not served by any registry): only the members this app calls.
package model;

/** What is offered: title, text, apk url, and the two configs. */
public class UpdateInfo {
    private CharSequence updateTitle = "";
    private CharSequence updateContent = "";
    private String apkUrl = "";
    private UpdateConfig config = new UpdateConfig();
    private UiConfig uiConfig = new UiConfig();

    public CharSequence getUpdateTitle() {
        return updateTitle;
    }

    public void setUpdateTitle(CharSequence updateTitle) {
        this.updateTitle = updateTitle;
    }

    public CharSequence getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(CharSequence updateContent) {
        this.updateContent = updateContent;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public UpdateConfig getConfig() {
        return config;
    }

    public void setConfig(UpdateConfig config) {
        this.config = config;
    }

    public UiConfig getUiConfig() {
        return uiConfig;
    }

    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }
}
