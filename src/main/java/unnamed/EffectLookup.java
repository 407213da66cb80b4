package unnamed;

/** Finds an effect in a media composition at a time (SwitchableFunction); not shown yet. */
public class EffectLookup implements java.util.function.Function {
    public EffectLookup(MediaCompositionManager mediaCompositionManager, long value1, int value2) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
