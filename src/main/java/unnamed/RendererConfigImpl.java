// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;
import android.content.Context;

public class RendererConfigImpl {
    public Context context;

    public Object audioSource;

    public Object size;

    public int fps;

    public Object configuration;

    public Size surfaceSize;
}
