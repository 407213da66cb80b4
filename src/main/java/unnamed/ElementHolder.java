package unnamed;

/** An extendable element message with its id and extensions (anck's; the badge, footer and VOD link elements of a reel overlay). */
public class ElementHolder extends ExtendableProto {
    public String id;
}
