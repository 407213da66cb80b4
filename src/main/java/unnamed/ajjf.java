package unnamed;

/** The ajjf that ClickDispatcher uses; nothing shows yet what l, j do, so they throw. It holds c, e as its callers set and read them. Its nested interfaces are what the callers do with the fields they type. */
public class ajjf {
    public void l(boolean value) {
        throw new UnsupportedOperationException();
    }

    public CApi c;

    /** What the callers do with c. */
    public interface CApi {
        boolean A(Object arg0, Object arg1, Object arg2);
    }

    public EApi e;

    /** What the callers do with e. */
    public interface EApi {
        Object B(Object arg0);
    }

    public void j() {
        throw new UnsupportedOperationException();
    }
}
