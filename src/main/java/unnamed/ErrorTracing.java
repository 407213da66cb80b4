// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorTracing {
    public static Object logFailure(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
