package unnamed;

/** The title editor that LiveCreationModuleFactory and TitleSource create; nothing reads what it is given, so it keeps none of it. */
public class TitleEditor {
    public TitleEditor(TitleSource titleSource, SegmentSet segmentSet, ConfigProvider configProvider, AccessibilityHelper accessibilityHelper, ProtoParser protoParser) {
    }
}
