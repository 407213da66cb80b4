package unnamed;

/** A video ad's renderer that PolymorphicParcelCreator reads from a parcel with defaultInstance as the prototype (LocalVideoAd keeps it); its fields are not shown. */
public class VideoAdRenderer {
    public static final VideoAdRenderer defaultInstance = new VideoAdRenderer();
}
