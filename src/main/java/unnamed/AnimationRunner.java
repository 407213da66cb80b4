// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class AnimationRunner {
    public AnimationRunner(Provider2 provider2, AnimationConfig animationConfig, Executor executor, Analytics analytics) {
    }

    public AnimationRunner(AnimationConfig animationConfig) {
    }
}
