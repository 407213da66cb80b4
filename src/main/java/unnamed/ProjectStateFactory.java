/*
 * Makes editable project states in two ways: create returns one directly, while createAsync
 * returns a ListenableFuture that callers wait on or chain further steps onto.
 */
package unnamed;

import j$.util.Optional;
import java.util.function.Supplier;
import com.google.common.util.concurrent.ListenableFuture;

/** The factory of editable shorts project states, built at once or asynchronously. */
public class ProjectStateFactory {
    /**
     * Unlike create, takes an extra Object and two optionals rather than three, besides the two
     * strings and the Supplier.
     */
    public ListenableFuture createAsync(String string1, String string2, Object object, Optional optional1, Optional optional2, Supplier supplier) {
        throw new UnsupportedOperationException();
    }

    public EditableProjectState create(String string1, String string2, Optional optional1, Optional optional2, Optional optional3, Supplier supplier) {
        throw new UnsupportedOperationException();
    }
}
