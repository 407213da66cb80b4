package unnamed;

/** The remote video ad type that PolymorphicParcelCreator, RemoteVideoAd name; no caller uses a member of it yet. */
public final class RemoteVideoAdType {
}
