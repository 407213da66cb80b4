package unnamed;

import java.util.concurrent.ThreadFactory;

/** Thread factory that gives each thread it makes the name it was built with. */
public final class NamedThreadFactory implements ThreadFactory {
    final String name;
    final int kind;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
