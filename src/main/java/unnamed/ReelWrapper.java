// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelWrapper {
    public static ReelWrapper DEFAULT_INSTANCE;

    public ReelData reelData;
}
