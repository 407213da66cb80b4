package unnamed;

/** The alav that OfflineStateManager uses; nothing shows yet what b does, so it throws. It holds a_2 as its callers set and read it. */
public class alav {
    static Object b(int value) {
        throw new UnsupportedOperationException();
    }

    public int a_2;
}
