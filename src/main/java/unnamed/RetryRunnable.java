/*
 * A Runnable built from either two objects and two ints, or two objects, a Throwable, an int and a
 * char array.
 */
package unnamed;

/** The retry task CaseResultCallback and SwitchRunnable post (kinds 4, 20). */
public class RetryRunnable implements Runnable {
    public RetryRunnable(Object object1, Object object2, int value1, int value2) {
    }

    public RetryRunnable(Object object1, Object object2, Throwable throwable, int value1, char[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
