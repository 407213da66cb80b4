package unnamed;

import java.util.List;
import java.util.Set;

/** A browse response's metadata (BrowseResponseModel.getMetadata). */
public class ResponseMetadata {
    public static ResponseMetadata DEFAULT_INSTANCE;

    public static Factory INSTANCE;

    public Set get() {
        throw new UnsupportedOperationException();
    }

    public DocumentRef documentRef;

    public ResponseMetadata(List list1, List list2) {
    }

    static ResponseMetadata empty() {
        throw new UnsupportedOperationException();
    }

    public static Factory EMPTY;
}
