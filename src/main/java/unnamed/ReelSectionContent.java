// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelSectionContent {
    public static Object DEFAULT_INSTANCE;

    public int bitField0;

    public ElementHolder element;
}
