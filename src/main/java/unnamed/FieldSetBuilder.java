// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FieldSetBuilder {
    public void setFields(int[] value) {
        throw new UnsupportedOperationException();
    }

    public FieldList build() {
        throw new UnsupportedOperationException();
    }
}
