/*
 * Declares one asynchronous call that lists suggestions through a CustardServiceStub.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PhotoSuggestionsRpc {
    ListenableFuture listSuggestions(final CustardServiceStub stub);
}
