package unnamed;

import java.util.concurrent.Executor;

/** Built by AppComponent, ServiceProvider2 with the values its constructors take; nothing reads a member of it yet, so it keeps none. */
public class AnimationRunner {
    public AnimationRunner(Provider2 provider2, AnimationConfig animationConfig, Executor executor, Analytics analytics) {
    }

    public AnimationRunner(AnimationConfig animationConfig) {
    }
}
