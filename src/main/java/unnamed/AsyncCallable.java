// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncCallable extends com.google.common.util.concurrent.AsyncCallable {
    @Override
    ListenableFuture call();

    ClickHandler VisualElementFactory = null;
}
