// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveChatTeaserItem {
    public static anck DEFAULT_INSTANCE;
}
