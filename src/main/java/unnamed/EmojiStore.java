package unnamed;

import java.util.List;

/** Plain holder of the values its callers read and write: recentEmojis. */
public class EmojiStore {
    public List recentEmojis;
}
