// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FooterOptions {
    public static FooterOptions DEFAULT_INSTANCE;

    public int presenceBits;

    public boolean showEmptyFooter;
}
