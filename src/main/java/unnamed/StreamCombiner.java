package unnamed;

/** The combiner that bagk.f joins two mapped sources with, chosen by kind; nothing shows what it computes, so a(Object, Object) throws. */
public class StreamCombiner implements baik {
    public final int kind;

    public StreamCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
