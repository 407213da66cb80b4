package unnamed;

/** The restart reason: holds LOOP as its callers set and read them; shares LOOP. */
public class RestartReason {
    public static Object LOOP;
}
