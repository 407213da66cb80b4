package unnamed;

/** The chime sum factory that ComponentGraph2 and TaskFactory use; createSum shows no behaviour yet, so it throws. */
public class ChimeSumFactory {
    public ChimeSum createSum(ChimeSource chimeSource, String string, int value) {
        throw new UnsupportedOperationException();
    }

    public ChimeSumFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }
}
