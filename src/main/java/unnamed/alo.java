package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Asynchronous step interface that PipelineStage implements: a(input) returns a future of the result. */
public interface alo {
    ListenableFuture a(Object object);
}
