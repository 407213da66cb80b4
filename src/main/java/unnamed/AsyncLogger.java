// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AsyncLogger {
    public AsyncLogger(int value) {
    }
}
