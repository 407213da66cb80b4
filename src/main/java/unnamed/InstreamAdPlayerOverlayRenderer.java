package unnamed;

/** Holds defaultInstance, which PolymorphicParcelCreator and RemoteVideoAd read; nothing in the tree sets it, so it keeps the field's default. */
public class InstreamAdPlayerOverlayRenderer {
    public static InstreamAdPlayerOverlayRenderer defaultInstance;
}
