// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AckResponseHandlers {
    public AckResponseHandlers(int value) {
    }

    public AckResponseHandlers() {
    }
}
