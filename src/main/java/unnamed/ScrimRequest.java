// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrimRequest {
    public ScrimRequest(long value1, long value2, long value3, ScrimPresentable scrimPresentable) {
    }

    public int delayMs;

    public int offsetMs;
}
