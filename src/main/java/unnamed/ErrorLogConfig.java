// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorLogConfig {
    public boolean isVerbose() {
        throw new UnsupportedOperationException();
    }
}
