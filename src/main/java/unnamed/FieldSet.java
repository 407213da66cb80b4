// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FieldSet {
    public static FieldSetBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
