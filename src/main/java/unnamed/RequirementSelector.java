/*
 * Asynchronous choice driven by a SelectorContext, which always wraps a non-null Intent.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface RequirementSelector {
    ListenableFuture select(SelectorContext selectorContext);
}
