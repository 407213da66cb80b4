package unnamed;

/** The alki that NotificationTask, ActivityResultDispatcher use; nothing shows yet what s, t, j do, so they throw. */
public class alki {
    public void s(String string) {
        throw new UnsupportedOperationException();
    }

    public void t(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public Object j(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }
}
