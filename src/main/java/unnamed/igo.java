// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class igo extends ExclusionActionStatusChange {
    public igo(Reporter2 reporter2, int value) {
    }
}
