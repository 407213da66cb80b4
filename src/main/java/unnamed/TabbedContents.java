package unnamed;

/** Tabbed browse contents (content case 58173949): its tabs, which DispatchingFunction expands; the tab list starts empty, and DEFAULT_INSTANCE is the empty contents of any other case. */
public class TabbedContents {
    public static final TabbedContents DEFAULT_INSTANCE = new TabbedContents();

    public alcj tabs = new RegularImmutableList(new Object[0]);
}
