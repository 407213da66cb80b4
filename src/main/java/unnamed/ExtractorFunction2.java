package unnamed;

/** Extracts a value by kind (ConsumerDispatcher6, EffectStatusListener, EffectsRepository, ...); not shown yet. */
public class ExtractorFunction2 implements java.util.function.Function {
    public ExtractorFunction2(int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
