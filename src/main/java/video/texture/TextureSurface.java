/*
 * Contract for getting and setting a SurfaceTexture and for registering a TextureCallback as
 * renderer.
 */
package video.texture;

import android.graphics.SurfaceTexture;

public interface TextureSurface {
    SurfaceTexture getSurfaceTexture();

    void setRenderer(TextureCallback textureCallback);

    void setSurfaceTexture(SurfaceTexture surfaceTexture);
}
