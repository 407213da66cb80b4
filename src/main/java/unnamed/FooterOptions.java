package unnamed;

/** FooterOptions as AbstractItemController, ShelfModel use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class FooterOptions {
    public static final FooterOptions DEFAULT_INSTANCE = new FooterOptions();

    public int presenceBits;

    public boolean showEmptyFooter;
}
