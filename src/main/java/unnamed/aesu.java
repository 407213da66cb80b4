// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aesu {
    public aesu(Reporter2 reporter2, int value) {
    }
}
