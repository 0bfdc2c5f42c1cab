/*
 * Empty interface with no methods, so any class can implement it.
 */
package video.texture;

public interface TextureListener {
}
