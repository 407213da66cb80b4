// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CrashHandlerConfig {
    public Object clientInfo;

    public void install() {
        throw new UnsupportedOperationException();
    }
}
