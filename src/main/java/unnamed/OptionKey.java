package unnamed;

/** The option key: holds exclusive as its callers set and read them. */
public class OptionKey {
    public boolean exclusive;
}
