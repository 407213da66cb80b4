package unnamed;

/** The window that SwitchConsumer and VerdictValidator use; it holds DEFAULT, RATE; nothing shows what getWindow does yet, so it throws. */
public class Window {
    public static Object DEFAULT;

    public static int RATE;

    public Object getWindow() {
        throw new UnsupportedOperationException();
    }

}
