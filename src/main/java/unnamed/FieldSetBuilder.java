package unnamed;

/** Builds the field list ReelEventDispatcher logs with from the field numbers set on it; how is not shown, so both calls throw. */
public class FieldSetBuilder {
    public void setFields(int[] value) {
        throw new UnsupportedOperationException();
    }

    public FieldList build() {
        throw new UnsupportedOperationException();
    }
}
