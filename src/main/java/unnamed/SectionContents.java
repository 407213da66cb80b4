// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionContents {
    public static SectionContents DEFAULT_INSTANCE = new SectionContents();
}
