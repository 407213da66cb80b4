// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionListRenderer {
    public SectionListContinuation continuation;

    public SectionListHeader header;
}
