package unnamed;

/** The remote video ad type that PolymorphicParcelCreator reads back by name; no caller names a constant yet. */
public enum RemoteVideoAdType {
}
