package unnamed;

/** The notice defaults: holds value as its callers set and read them; shares value. */
public class NoticeDefaults {
    public static int value;
}
