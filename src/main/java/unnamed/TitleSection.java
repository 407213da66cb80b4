// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class TitleSection {
    public int type;

    public Object header;

    public java.util.List thumbnails;

    public CharSequence contentDescription;
}
