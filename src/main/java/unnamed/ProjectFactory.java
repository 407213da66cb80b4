/*
 * Two entry points for project states: load returns a ListenableFuture, so its result arrives
 * asynchronously, while create returns a ProjectState directly; both end with two Optionals and a
 * Supplier.
 */
package unnamed;

import android.os.Bundle;
import j$.util.Optional;
import java.util.function.Supplier;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads and creates project states (ProjectManager). */
public class ProjectFactory {
    public ListenableFuture load(String string1, String string2, Bundle bundle, Optional optional1, Optional optional2, Supplier supplier) {
        throw new UnsupportedOperationException();
    }

    public ProjectState create(String string1, String string2, Object object, Optional optional1, Optional optional2, Supplier supplier) {
        throw new UnsupportedOperationException();
    }
}
