// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ColorProto {
    ColorProto DEFAULT_INSTANCE = RgbaColor.DEFAULT_INSTANCE;
}
