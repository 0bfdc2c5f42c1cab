/*
 * Empty interface. TextureSurface.setRenderer takes an implementation of it.
 */
package video.texture;

public interface TextureCallback {
}
