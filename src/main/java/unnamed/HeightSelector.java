// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeightSelector {
    public HeightSelector(EventStream eventStream1, EventStream eventStream2, EventStream eventStream3, int value) {
    }
}
