package unnamed;

/** The stat message CommandActionHandler falls back to; DEFAULT_INSTANCE stands for a missing one, and no caller reads a field of it yet. */
public class Stat {
    public static Stat DEFAULT_INSTANCE = new Stat();
}
