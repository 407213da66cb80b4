package unnamed;

/** The counting collection that FunctionDispatcher2 uses; distinctElements shows no behaviour yet, so it throws. */
public class CountingCollection {
    public java.util.Set distinctElements() {
        throw new UnsupportedOperationException();
    }
}
