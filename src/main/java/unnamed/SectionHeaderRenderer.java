// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionHeaderRenderer extends HeaderRenderer {
    public static SectionHeaderRenderer DEFAULT_INSTANCE = new SectionHeaderRenderer();
}
