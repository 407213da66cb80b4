// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelSectionWrapper {
    public static ReelSectionWrapper DEFAULT_INSTANCE;

    public int valueCase;

    public Object value;
}
