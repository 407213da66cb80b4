package unnamed;

/** A video ad's tracking that PolymorphicParcelCreator reads from a parcel with defaultInstance as the prototype; its message fields are not shown, and nothing in the tree builds defaultInstance. */
public class VideoAdTracking {
    public static VideoAdTracking defaultInstance;
}
