package unnamed;

import java.util.Iterator;

/** The title section that LayoutListener and TitleController read: holds type, header, thumbnails, contentDescription; nothing in the tree sets type, header, contentDescription yet. */
public final class TitleSection {
    public int type;

    public Object header;

    public java.util.List thumbnails;

    public CharSequence contentDescription;
}
