package unnamed;

/** The alje that ConsumerDispatcher, OverlayEventConsumer, TaskCallback and others use; nothing shows yet what j, s, i, D and the rest do, so they throw. */
public class alje {
    public Object j(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    public void s(String string) {
        throw new UnsupportedOperationException();
    }

    public Object i(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void D(String string1, Object object, String string2) {
        throw new UnsupportedOperationException();
    }

    public void v(String message, Object arg) {
        throw new UnsupportedOperationException();
    }
}
