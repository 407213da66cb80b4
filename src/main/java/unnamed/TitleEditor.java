// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TitleEditor {
    public TitleEditor(TitleSource titleSource, SegmentSet segmentSet, ConfigProvider configProvider, AccessibilityHelper accessibilityHelper, ProtoParser protoParser) {
    }
}
