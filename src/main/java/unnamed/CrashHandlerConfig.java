// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CrashHandlerConfig {
    public Provider clientInfo;

    public void install() {
        throw new UnsupportedOperationException();
    }
}
