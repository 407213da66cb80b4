package unnamed;

import java.util.Collection;

/** The timed list group that EventRouter and TimedListEntity read: holds items; nothing in the tree sets items yet. */
public final class TimedListGroup {
    public Collection items;
}
