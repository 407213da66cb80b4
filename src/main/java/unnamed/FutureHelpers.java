// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureHelpers {
    public static void addCallback(Object object, ResultCallback8 resultCallback8) {
        throw new UnsupportedOperationException();
    }
}
