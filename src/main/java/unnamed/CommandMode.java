package unnamed;

/** Command modes that a session fetch request is built with (STANDARD, as SessionFetchProxy sets it). */
public class CommandMode {
    public static Object STANDARD;
}
