package unnamed;

/** The player chrome view: holds dataSource, taskExecutor, experimentFlags as its callers set and read them. */
public class PlayerChromeView {
    public Object dataSource;

    public Object taskExecutor;

    public Object experimentFlags;
}
