// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeHolder {
    public static LikeHolder DEFAULT_INSTANCE;
}
