package unnamed;

/** A caption selection whose languageCode PredicateFilter matches subtitle tracks and caption options against. */
public class CaptionSelection {
    public Object languageCode;
}
