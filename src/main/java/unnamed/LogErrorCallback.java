// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogErrorCallback {
    public LogErrorCallback(int value) {
    }
}
