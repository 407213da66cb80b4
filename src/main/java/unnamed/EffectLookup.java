// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectLookup {
    public EffectLookup(MediaCompositionManager mediaCompositionManager, long value1, int value2) {
    }
}
