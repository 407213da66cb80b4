package unnamed;

import java.util.List;

/** The first commit's name for the runtime's list of a repeated field ({@link andg}). */
public class ProtobufList extends andg<Object> {
    ProtobufList(List<?> items, boolean modifiable) {
        super(items, modifiable);
    }

    /** Whether the list may still be changed. */
    public boolean isModifiable() {
        return c();
    }
}
