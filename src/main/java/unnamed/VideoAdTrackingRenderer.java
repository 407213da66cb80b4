package unnamed;

/** A video ad's tracking renderer that PolymorphicParcelCreator reads from a parcel with defaultInstance as the prototype (VideoTrackingAd keeps it); its fields are not shown. */
public class VideoAdTrackingRenderer {
    public static final VideoAdTrackingRenderer defaultInstance = new VideoAdTrackingRenderer();
}
