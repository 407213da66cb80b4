package unnamed;

/** A video ad's renderer that PolymorphicParcelCreator reads from a parcel with defaultInstance as the prototype (LocalVideoAd keeps it); its fields are not shown, and nothing in the tree builds defaultInstance. */
public class VideoAdRenderer {
    public static VideoAdRenderer defaultInstance;
}
