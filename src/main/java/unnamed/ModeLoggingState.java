package unnamed;

/** The mode logging state: holds mode, logger as its callers set and read them. */
public class ModeLoggingState {
    public int mode;

    public Object logger;
}
