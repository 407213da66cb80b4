// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UncaughtExceptionHandlerAdapter extends UncaughtExceptionHandler {
    public UncaughtExceptionHandlerAdapter(Object clientInfoBuilder, Object uncaughtExceptionHandler, int value) {
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
