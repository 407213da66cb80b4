package unnamed;

/** The ActivityTask (a Runnable) that SwitchConsumer10, ProviderFactory2 use; nothing shows yet what run does, so it throws. */
public class ActivityTask implements Runnable {
    public ActivityTask(Object object, int value) {
    }

    public ActivityTask(Object object1, Object object2, Object object3, int value1, byte[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
