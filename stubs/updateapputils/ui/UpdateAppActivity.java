// Stand-in for UpdateAppUtils (teprinciple; packages update, listener, model, ui, receiver; not served by any registry): only the members this app calls.
package ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import listener.OnInitUiListener;
import model.UiConfig;
import model.UpdateConfig;
import model.UpdateInfo;
import receiver.UpdateReceiver;
import update.UpdateAppUtils;

/**
 * The update dialog: the app's custom layout (UiConfig.customLayoutId; its views with ids
 * tv_update_title, tv_update_content, btn_update_sure and btn_update_cancel are wired) or a plain
 * one. "Update" downloads the apk to UpdateConfig.apkSavePath/apkSaveName.apk with progress on
 * the button (and the notification), then opens the installer. A forced update cannot be
 * dismissed.
 */
public class UpdateAppActivity extends Activity {
    private static final int PERMISSION_CODE = 1001;

    private UpdateConfig updateConfig;
    private UiConfig uiConfig;
    private UpdateInfo updateInfo;
    private View updateButton;
    private View cancelButton;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean downloading;
    private File downloadedApk;

    public UpdateConfig getUpdateConfig() {
        return updateConfig;
    }

    public UiConfig getUiConfig() {
        return uiConfig;
    }

    public View getUpdateButton() {
        return updateButton;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateInfo = UpdateAppUtils.INSTANCE.getUpdateInfo();
        updateConfig = updateInfo.getConfig();
        uiConfig = updateInfo.getUiConfig();
        setFinishOnTouchOutside(false);
        View root = null;
        Integer layoutId = uiConfig.getCustomLayoutId();
        if ("CUSTOM".equals(uiConfig.getUiType()) && layoutId != null && layoutId != 0) {
            root = LayoutInflater.from(this).inflate(layoutId, null);
        }
        // Every uiType other than CUSTOM, and a CUSTOM one with no usable layout id, gets this
        // single plain layout, whereas the library ships its own styled layouts for each of its
        // other ui types.
        if (root == null) {
            root = plainLayout();
        }
        setContentView(root);
        TextView title = findByName(root, "tv_update_title");
        if (title != null) title.setText(updateInfo.getUpdateTitle());
        TextView content = findByName(root, "tv_update_content");
        if (content != null) content.setText(updateInfo.getUpdateContent());
        if (updateButton == null) updateButton = findByName(root, "btn_update_sure");
        if (cancelButton == null) cancelButton = findByName(root, "btn_update_cancel");
        if (cancelButton != null) {
            cancelButton.setVisibility(updateConfig.getForce() ? View.GONE : View.VISIBLE);
            cancelButton.setOnClickListener(v -> finish());
        }
        if (updateButton != null) {
            updateButton.setOnClickListener(v -> onUpdateClick());
        }
        OnInitUiListener listener = UpdateAppUtils.INSTANCE.getOnInitUiListener();
        if (listener != null) {
            listener.onInitUpdateUi(root, updateConfig, uiConfig);
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findByName(View root, String name) {
        int id = getResources().getIdentifier(name, "id", getPackageName());
        return id == 0 ? null : (T) root.findViewById(id);
    }

    private View plainLayout() {
        int pad = (int) (20 * getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, pad);
        layout.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(this);
        title.setText(updateInfo.getUpdateTitle());
        title.setTextSize(18);
        TextView content = new TextView(this);
        content.setText(updateInfo.getUpdateContent());
        content.setPadding(0, pad / 2, 0, pad / 2);
        LinearLayout buttons = new LinearLayout(this);
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(this);
        cancel.setText(uiConfig.getCancelBtnText());
        Button sure = new Button(this);
        sure.setText(uiConfig.getUpdateBtnText());
        buttons.addView(cancel);
        buttons.addView(sure);
        layout.addView(title);
        layout.addView(content);
        layout.addView(buttons);
        updateButton = sure;
        cancelButton = cancel;
        return layout;
    }

    private void onUpdateClick() {
        if (downloadedApk != null && downloadedApk.exists()) {
            install(downloadedApk);
            return;
        }
        if (downloading) {
            return;
        }
        setButtonText(uiConfig.getDownloadingText());
        if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 29
                && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_CODE);
        } else {
            download();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                download();
            } else {
                setButtonText(uiConfig.getUpdateBtnText());
            }
        }
    }

    private void setButtonText(CharSequence text) {
        if (updateButton instanceof TextView) {
            ((TextView) updateButton).setText(text);
        }
    }

    private File apkFile() {
        String dir = updateConfig.getApkSavePath();
        if (dir == null || dir.isEmpty()) {
            File external = getExternalFilesDir(null);
            dir = (external != null ? external : getFilesDir()).getPath() + "/update";
        }
        String name = updateConfig.getApkSaveName();
        if (name == null || name.isEmpty()) {
            name = getPackageName();
        }
        return new File(dir, name + ".apk");
    }

    /** Downloads the apk on a background thread, then opens the installer. */
    public void download() {
        if (downloading) {
            return;
        }
        downloading = true;
        final String url = updateInfo.getApkUrl();
        final File target = apkFile();
        new Thread(() -> {
            File temp = new File(target.getPath() + ".tmp");
            try {
                File dir = target.getParentFile();
                if (dir != null && !dir.exists() && !dir.mkdirs()) {
                    throw new IOException("Cannot create " + dir);
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                    long total = connection.getContentLengthLong();
                    long done = 0;
                    int lastPercent = -1;
                    byte[] buffer = new byte[16 * 1024];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            final int p = percent;
                            mainHandler.post(() -> setButtonText(uiConfig.getDownloadingText() + " " + p + "%"));
                            UpdateReceiver.send(getApplicationContext(), Math.min(p, 99));
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                if ((target.exists() && !target.delete()) || !temp.renameTo(target)) {
                    throw new IOException("Cannot save " + target);
                }
                UpdateReceiver.send(getApplicationContext(), 100);
                mainHandler.post(() -> {
                    downloading = false;
                    downloadedApk = target;
                    setButtonText(uiConfig.getInstallText());
                    install(target);
                    if (!updateConfig.getForce()) {
                        finish();
                    }
                });
            } catch (IOException e) {
                temp.delete();
                UpdateReceiver.send(getApplicationContext(), -1);
                mainHandler.post(() -> {
                    downloading = false;
                    setButtonText(uiConfig.getDownloadFailText());
                });
            }
        }, "UpdateAppDownload").start();
    }

    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (IllegalArgumentException e) {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (RuntimeException e) {
            setButtonText(uiConfig.getDownloadFailText());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && updateConfig != null && updateConfig.getForce()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
