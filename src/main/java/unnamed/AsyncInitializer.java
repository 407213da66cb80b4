package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Initializer whose initialize returns a future (ServiceInitializer implements it; DispatchHandle creates it). */
public interface AsyncInitializer {
    ListenableFuture initialize();
}
