// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutData {
    public static LayoutData DEFAULT_INSTANCE;

    public int bitField0;
}
