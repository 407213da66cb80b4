package unnamed;

import java.util.concurrent.ThreadFactory;

/** The thread factory builder that ElementsHelpers uses; nothing shows what doBuild, setDaemon, setNameFormat, setThreadFactory do yet, so they throw. */
public class ThreadFactoryBuilder {
    public ThreadFactoryBuilder(Object object) {
    }

    public void setDaemon(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setNameFormat(String string) {
        throw new UnsupportedOperationException();
    }

    public void setThreadFactory(ThreadFactory threadFactory) {
        throw new UnsupportedOperationException();
    }

    static ThreadFactory doBuild(ThreadFactoryBuilder threadFactoryBuilder) {
        throw new UnsupportedOperationException();
    }
}
