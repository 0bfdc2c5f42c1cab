/*
 * Abstract base that only holds one public reference for each nested TextureTypes handler type.
 * Each field stays null until assigned.
 */
package video.texture;

public abstract class TextureBase implements TextureTypes {
    public TextureTypes.Callback2 callbackHandler;
    public TextureTypes.Surface2 surfaceHandler;
    public TextureTypes.Size sizeHandler;
    public TextureTypes.Renderer rendererHandler;
    public TextureTypes.Config configHandler;
    public TextureTypes.Frame frameHandler;
}
