// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectLookup implements java.util.function.Function {
    public EffectLookup(MediaCompositionManager mediaCompositionManager, long value1, int value2) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
