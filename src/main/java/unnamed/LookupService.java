package unnamed;

import java.util.concurrent.Executor;

/** The lookup service that ComponentFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LookupService {
    public LookupService(AnimationConfig animationConfig, Provider2 provider21, Provider2 provider22, Executor executor) {
    }
}
