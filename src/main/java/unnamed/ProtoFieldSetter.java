package unnamed;

/** The consumer that ConcatenatedVideoSegment and EffectMerger builds; nothing shows what its accept does, so it throws. */
public class ProtoFieldSetter implements java.util.function.Consumer {
    public ProtoFieldSetter(Object target, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
