/*
 * Steers progressive JPEG decoding in the Fresco pipeline that AppInitializer configures. It sets
 * which scan to decode next and how each decoded scan's quality is rated.
 */
package app.bootstrap;

import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.facebook.imagepipeline.image.QualityInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Levels 5 and above count as good enough. getNextScanNumberToDecode(level) returns level + 2, so
 * 3 gives 5.
 */
public final class QualityPolicy implements ProgressiveJpegConfig {
    @Override
    public QualityInfo getQualityInfo(int level) {
        // The scan number is used as the quality value, and every scan is flagged as full quality.
        QualityInfo quality = ImmutableQualityInfo.of(level, level >= 5, true);
        Intrinsics.checkNotNullExpressionValue(quality, "ImmutableQualityInfo.of(\u2026mber, isGoodEnough, true)");
        return quality;
    }

    @Override
    public int getNextScanNumberToDecode(int level) {
        return level + 2;
    }
}
