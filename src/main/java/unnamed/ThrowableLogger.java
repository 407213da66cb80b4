// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThrowableLogger {
    static Object log(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
