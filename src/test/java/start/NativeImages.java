package start;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import com.facebook.imagepipeline.core.ImagePipelineExperiments;

import java.io.InputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.GraphicsShadowPicker;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowNativeBitmapFactory;

/**
 * Stands in for the device's native image library (Fresco's libimagepipeline and JPEG transcoder, and
 * the platform decoder's reuse of a pooled bitmap), which the host JVM lacks. Registered for every run
 * in robolectric.properties.
 */
public final class NativeImages {

    private NativeImages() {
    }

    /** Fresco keeps encoded images in Java buffers (MemoryChunkType.BUFFER_MEMORY) and resizes with its Java transcoder. */
    @Implements(ImagePipelineExperiments.class)
    public static class Experiments {

        @Implementation
        protected long getMemoryType() {
            return 1;
        }

        @Implementation
        protected boolean isNativeCodeDisabled() {
            return true;
        }
    }

    /** As on a device, a stream is decoded into the Options' inBitmap and that bitmap is returned (legacy graphics). */
    @Implements(value = BitmapFactory.class, shadowPicker = Picker.class)
    public static class Decoder extends ShadowBitmapFactory {

        @Implementation
        protected static Bitmap decodeStream(InputStream in, Rect outPadding, BitmapFactory.Options opts) {
            Bitmap decoded = ShadowBitmapFactory.decodeStream(in, outPadding, opts);
            Bitmap into = opts == null ? null : opts.inBitmap;
            if (decoded == null || into == null) {
                return decoded;
            }
            int w = decoded.getWidth();
            int h = decoded.getHeight();
            int[] pixels = new int[w * h];
            decoded.getPixels(pixels, 0, w, 0, 0, w, h);
            into.reconfigure(w, h, decoded.getConfig());
            into.setPixels(pixels, 0, w, 0, 0, w, h);
            return into;
        }
    }

    public static final class Picker extends GraphicsShadowPicker<Object> {
        public Picker() {
            super(Decoder.class, ShadowNativeBitmapFactory.class);
        }
    }
}
