package unnamed;

import java.util.List;

/** The scene description that SkiaTextureProcessor parses from the renderer's bytes; it reads the layers' bounds. */
public class SceneInfo {
    public static SceneInfo DEFAULT_INSTANCE;

    public List layerBounds;
}
