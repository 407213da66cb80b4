// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionHeaderRenderer {
    public static SectionHeaderRenderer DEFAULT_INSTANCE;
}
