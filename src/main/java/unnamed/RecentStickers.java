// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Collection;

public class RecentStickers {
    public static RecentStickers defaultInstance;

    public Collection stickers;
}
