// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionItem {
    public RendererGroup sectionRenderer;

    public ReelWrapper reelWrapper;

    public SectionItem(Object value1, Object value2, float value3) {
    }

    public SectionItem(Object baseProvider1, Object baseProvider2, int value1, Object value2) {
    }
}
