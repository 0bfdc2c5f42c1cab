/*
 * Groups six empty nested interfaces, which TextureBase uses as the types of its handler fields.
 */
package video.texture;

public interface TextureTypes {

    public interface Callback2 {
    }

    public interface Config {
    }

    public interface Frame {
    }

    public interface Renderer {
    }

    public interface Size {
    }

    public interface Surface2 {
    }
}
