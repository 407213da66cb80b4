// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExclusionActionStatusChange {
    public ExclusionActionStatusChange(Object removeRequest, int value) {
    }

    public ExclusionActionStatusChange() {
    }
}
