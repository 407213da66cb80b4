// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class LookupService {
    public LookupService(AnimationConfig animationConfig, Provider2 provider21, Provider2 provider22, Executor executor) {
    }
}
