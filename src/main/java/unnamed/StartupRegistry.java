// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartupRegistry {
    public static java.util.Map signals;

    public void signalError(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
