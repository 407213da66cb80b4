package unnamed;

/** A video ad's tracking that PolymorphicParcelCreator reads from a parcel with defaultInstance as the prototype; its message fields are not shown. */
public class VideoAdTracking {
    public static final VideoAdTracking defaultInstance = new VideoAdTracking();
}
