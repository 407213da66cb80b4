// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class ThumbnailHolder {
    public static ThumbnailHolder defaultInstance;

    public int valueCase;

    public Object value;

    public Handler mainHandler;
}
