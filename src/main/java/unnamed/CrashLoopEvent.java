// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CrashLoopEvent extends AsyncRequest {
    static CrashLoopEventBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
