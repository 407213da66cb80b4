// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelResult {
    public ReelResult(Event event, Object object, boolean value) {
    }
}
