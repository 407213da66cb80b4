package unnamed;

/** Holds the int level ResultCallback8 reads; nothing sets it. */
public class LogLevels {
    public static int level;
}
