package unnamed;

/** An update of one entity field (EntityChange, MetadataEditTask): set, cleared, or its value; nothing in the tree shows how it is built, so they throw. */
public class FieldUpdate {
    public boolean isSet() {
        throw new UnsupportedOperationException();
    }

    public boolean isClear() {
        throw new UnsupportedOperationException();
    }

    public Object value() {
        throw new UnsupportedOperationException();
    }
}
