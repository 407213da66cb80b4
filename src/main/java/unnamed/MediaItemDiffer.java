package unnamed;

import java.util.Set;

/** The media item differ: holds INSTANCE as its callers set and read them; shares INSTANCE. */
public class MediaItemDiffer {
    public static Set INSTANCE;
}
