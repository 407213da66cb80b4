package unnamed;

/** The player queue that MdxFeatureFactory, MdxPlayerCommandHandler name; no caller uses a member of it yet. */
public final class PlayerQueue {
}
