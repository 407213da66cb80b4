package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * The thread factory builder (ameg) under the name that BackgroundExecutors uses: setNameFormat is
 * its f, such as "engine-pool-thread-%d", and build its h. The byte[] only selects the constructor.
 */
public final class NamedThreadFactoryBuilder extends ameg {
    public NamedThreadFactoryBuilder(byte[] overloadMarker) {
        super(null);
    }

    public void setNameFormat(String nameFormat) {
        f(nameFormat);
    }

    static ThreadFactory build(NamedThreadFactoryBuilder namedThreadFactoryBuilder) {
        return ameg.h(namedThreadFactoryBuilder);
    }
}
