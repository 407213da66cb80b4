// Stand-in for Guava's AsyncFunction, under the shrunk name the app uses.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The shrunk async function: a(Object) maps an input to a future result (the step that transformAsync chains take). */
public interface alvf {
    ListenableFuture a(Object object) throws Exception;
}
