// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class PlaybackTarget {
    public static PlaybackTarget DEFAULT_INSTANCE;

    public TargetMetadata metadata;

    public java.util.List entries;

    public int start;

    public int end;

    public Object id;

    public boolean keepAutoScroll;

    public java.util.List contents;

    public Object title;

    public int index;

    public Object total;
}
