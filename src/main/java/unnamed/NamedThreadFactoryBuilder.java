package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * The thread factory builder (ameg, ThreadFactoryBuilder) under the name that BackgroundExecutors
 * uses: its setNameFormat takes a format such as "engine-pool-thread-%d", and build is ameg's h.
 * The byte[] only selects the constructor.
 */
public final class NamedThreadFactoryBuilder extends ameg {
    public NamedThreadFactoryBuilder(byte[] overloadMarker) {
        super(null);
    }

    static ThreadFactory build(NamedThreadFactoryBuilder namedThreadFactoryBuilder) {
        return ameg.h(namedThreadFactoryBuilder);
    }
}
