// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OnesieMonitors {
    static OnesieMonitor create(OnesieCache onesieCache, String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
