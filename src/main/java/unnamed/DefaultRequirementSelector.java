/*
 * Selector that can also choose a default with no context, returning a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface DefaultRequirementSelector extends RequirementSelector {
    ListenableFuture selectDefault();
}
