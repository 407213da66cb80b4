package unnamed;

/** The pending-attach task of a watch-next attach state (kinds 9, 10). */
public class RunnableSwitch implements Runnable {
    public RunnableSwitch(Object target, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
