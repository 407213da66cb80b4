package unnamed;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Builds a thread factory whose threads are named from a format with a running count, such as
 * "engine-pool-thread-%d" (BackgroundExecutors). The byte[] only selects the constructor.
 */
public final class NamedThreadFactoryBuilder {
    private String nameFormat;

    public NamedThreadFactoryBuilder(byte[] overloadMarker) {
    }

    public void setNameFormat(String nameFormat) {
        this.nameFormat = nameFormat;
    }

    static ThreadFactory build(NamedThreadFactoryBuilder namedThreadFactoryBuilder) {
        String format = namedThreadFactoryBuilder.nameFormat;
        AtomicLong count = new AtomicLong();
        ThreadFactory base = Executors.defaultThreadFactory();
        return runnable -> {
            Thread thread = base.newThread(runnable);
            if (format != null) {
                thread.setName(String.format(Locale.ROOT, format, count.getAndIncrement()));
            }
            return thread;
        };
    }
}
