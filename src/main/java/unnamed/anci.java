// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anci extends aneh {
    public anci(Status status) {
    }
}
