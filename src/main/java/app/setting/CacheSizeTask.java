/*
 * Trims the main Fresco disk cache, reads its size and formats that size as text. It then hands
 * the text to SettingFragment.updateCacheSize on the activity's UI thread.
 */
package app.setting;

import android.app.Activity;

import com.caltara.app.business.setting.SettingFragment;
import com.facebook.cache.disk.FileCache;
import com.facebook.imagepipeline.core.ImagePipelineFactory;

import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;

public final class CacheSizeTask implements Runnable {
    public final SettingFragment fragment;

    public CacheSizeTask(SettingFragment settingFragment) {
        this.fragment = settingFragment;
    }

    @Override
    public final void run() {
        ImagePipelineFactory factory = ImagePipelineFactory.getInstance();
        Intrinsics.checkNotNullExpressionValue(factory, "Fresco.getImagePipelineFactory()");
        FileCache cache = factory.getMainFileCache();
        // Trim the disk cache when it has grown past its minimum size limit. The share over the
        // limit is trimmed: limit 100 and size 110 give about 0.09, which is acted on; size 101
        // gives about 0.01, below 0.02, so nothing happens.
        cache.trimToMinimum();
        // The size is read after trimming, so the figure shown is the size after the trim.
        ImagePipelineFactory factory2 = ImagePipelineFactory.getInstance();
        Intrinsics.checkNotNullExpressionValue(factory2, "Fresco.getImagePipelineFactory()");
        FileCache mainFileCache = factory2.getMainFileCache();
        Intrinsics.checkNotNullExpressionValue(mainFileCache, "Fresco.getImagePipelineFactory().mainFileCache");
        long cacheSize = mainFileCache.getSize();
        DecimalFormat format = new DecimalFormat("####.00");
        // Each unit step divides by 1024 and prints two decimals: 2048 gives "2.00KB" and 1572864
        // gives "1.50MB". Values under 1024 are printed raw with a "K" suffix, and 1024^4 or more
        // yields "size: error".
        String sizeText = cacheSize < 1024L ? cacheSize + "K" : cacheSize < 1048576L ? format.format(cacheSize / 1024.0F) + "KB" : cacheSize < 1073741824L ? format.format(cacheSize / 1024.0F / 1024.0F) + "MB" : cacheSize >= 1099511627776L ? "size: error" : format.format(cacheSize / 1024.0F / 1024.0F / 1024.0F) + "GB";
        Intrinsics.checkNotNullExpressionValue(sizeText, "FilesUtil.formatSize(Fre…ory().mainFileCache.size)");
        Activity activity = this.fragment.getActivity();
        // If the fragment has no activity, the size is still computed but never shown.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    SettingFragment.updateCacheSize(CacheSizeTask.this.fragment, sizeText);
                }
            });
        }
    }
}
