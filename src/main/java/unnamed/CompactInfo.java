// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompactInfo {
    public static CompactInfo DEFAULT_INSTANCE;

    public int bitField0;

    public String badgeText;
}
