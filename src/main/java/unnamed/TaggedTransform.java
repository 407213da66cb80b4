// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaggedTransform {
    public TaggedTransform(String string, int value) {
    }

    public TaggedTransform() {
    }
}
