// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaggedCallback {
    public TaggedCallback(Object object, int value) {
    }
}
