package unnamed;

import java.util.List;
import java.util.Set;

/** A browse response's metadata (BrowseResponseModel.getMetadata). */
public class ResponseMetadata {
    /** The metadata of a response that carries none (the response models fall back to it). */
    public static final ResponseMetadata DEFAULT_INSTANCE = new ResponseMetadata(java.util.Collections.emptyList(), java.util.Collections.emptyList());

    public static Factory INSTANCE;

    public Set get() {
        throw new UnsupportedOperationException();
    }

    public DocumentRef documentRef;

    public ResponseMetadata(List list1, List list2) {
    }

    static ResponseMetadata empty() {
        return DEFAULT_INSTANCE;
    }

    public static Factory EMPTY;
}
