package unnamed;

import android.util.Size;
import android.content.Context;

/** The renderer config impl: holds context, audioSource, size, fps, configuration, surfaceSize as its callers set and read them. */
public class RendererConfigImpl {
    public Context context;

    public EglContextHolder audioSource;

    public Object size;

    public int fps;

    public RendererConfiguration configuration;

    public Size surfaceSize;
}
