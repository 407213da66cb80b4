// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ThreadFactory;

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
