// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelData {
    public static ReelData DEFAULT_INSTANCE;

    public ReelItemList reelItemList;
}
