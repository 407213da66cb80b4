package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * The thread factory builder (ThreadFactoryBuilder) under the name that BackgroundExecutors
 * uses: its setNameFormat takes a format such as "engine-pool-thread-%d", and build is ThreadFactoryBuilder's h.
 * The byte[] only selects the constructor.
 */
public final class NamedThreadFactoryBuilder extends ThreadFactoryBuilder {
    public NamedThreadFactoryBuilder(byte[] overloadMarker) {
        super(null);
    }

    static ThreadFactory build(NamedThreadFactoryBuilder namedThreadFactoryBuilder) {
        return ThreadFactoryBuilder.h(namedThreadFactoryBuilder);
    }
}
