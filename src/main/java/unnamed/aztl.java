// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
