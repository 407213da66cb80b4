package unnamed;

/** The ArrowProgressEvent that ArrowEventHandler, ResultTransformer, SwitchingFunction2 use; nothing shows yet what create does, so it throws. It holds progress, secondaryCount, primaryCount as its callers set and read them. */
public class ArrowProgressEvent extends ArrowEvent {
    public float progress;

    public int secondaryCount;

    public int primaryCount;

    static Object create(float value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }
}
