/*
 * Listener whose refresh returns a future; AccountRequirementManager adds and removes these on the
 * main thread.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface RequirementListener {
    ListenableFuture refresh();
}
