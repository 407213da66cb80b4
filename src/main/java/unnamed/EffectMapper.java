// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectMapper {
    public EffectMapper(Segment segment, int value) {
    }

    public EffectMapper(int value) {
    }
}
