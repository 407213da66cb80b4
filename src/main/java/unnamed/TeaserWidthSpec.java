package unnamed;

/** A live chat teaser's width in portrait and landscape (TeaserCommandHandler reads it); DEFAULT_INSTANCE is the unset spec it falls back to. */
public class TeaserWidthSpec {
    public static final TeaserWidthSpec DEFAULT_INSTANCE = new TeaserWidthSpec();

    public WidthPercentage portraitWidth;

    public WidthPercentage landscapeWidth;
}
