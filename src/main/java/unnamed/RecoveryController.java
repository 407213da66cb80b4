package unnamed;

/** The recovery controller: holds connectivity, state, TAG, handler as its callers set and read them; shares TAG. */
public class RecoveryController {
    public Object connectivity;

    public boolean state;

    public static Object TAG;

    public Object handler;
}
