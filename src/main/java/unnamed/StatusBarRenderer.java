package unnamed;

/** The status bar renderer that ReelItemDetails and StatusBarController2 (and 1 more) use; it holds b, m and j, typed as they read them. */
public class StatusBarRenderer {
    public int b;

    public String m;

    public CommandMessage j;
}
