// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ThumbnailEntry extends ElementProto {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField;

    public Object width;

    public Object height;

    public Object url;

    public static anch defaultInstance;

    public int bitField0;

    public Object path;

    public Object size;

    public Object key;

    public Object priority;

    public Object metadata;

    public ThumbnailEntry(View view, ThumbnailDetails thumbnailDetails) {
    }
}
