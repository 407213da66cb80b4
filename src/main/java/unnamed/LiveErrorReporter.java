// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveErrorReporter {
    public static Object report(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
