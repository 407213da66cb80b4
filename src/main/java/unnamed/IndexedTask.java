package unnamed;

/** Runnable of several kinds (BaseApplication's warmup task, CaseFunction's tasks); the tasks aren't shown. */
public class IndexedTask implements Runnable {
    public IndexedTask(Object owner, int value, Object object) {
    }

    public IndexedTask(Object object1, Object object2, Object object3, int value1, short[] value2) {
    }

    public IndexedTask(Object owner, int value) {
    }

    public IndexedTask() {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
