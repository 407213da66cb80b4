/*
 * Keeps a config supplier and a source in public fields, and offers static key and request-entry
 * builders plus validate, mark, handle and fetch calls; every one of those methods throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import com.google.common.util.concurrent.ListenableFuture;

/** A data source's holder: keys, entries, fetch and handle (DeferredTaskCallable); not shown yet. */
public class DataSourceHolder {
    public static PermissionChecker keyFor(RequestProto requestProto) {
        throw new UnsupportedOperationException();
    }

    /**
     * Public and never assigned in this class, so it reads null until a caller sets it; source
     * below is the same.
     */
    public Provider configSupplier;

    public Object validateKey(String string) {
        throw new UnsupportedOperationException();
    }

    public Object markUsed(String string) {
        throw new UnsupportedOperationException();
    }

    public static Iterable buildRequestEntry(String string, List list, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object source;

    public ListenableFuture handle(ApiCallback apiCallback, ActionRequest actionRequest) {
        throw new UnsupportedOperationException();
    }

    public FetchResponse fetch(ApiCallback apiCallback, alcj alcj, alcp alcp1, alcp alcp2, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
