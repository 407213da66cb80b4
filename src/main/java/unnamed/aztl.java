package unnamed;

/** The aztl that AsyncVisitorIdFetcher, NotificationTask, BuildResultTask and others use; nothing shows yet what S, B do, so they throw. It holds p, r as its callers set and read them. */
public class aztl {
    static void S(Object object) {
        throw new UnsupportedOperationException();
    }

    public static bair p;

    public static bair r;

    static java.lang.Iterable B(afo[] afos) {
        throw new UnsupportedOperationException();
    }
}
