package unnamed;

/** The update payload that RecompositionFragmentPeer, ShortsEditPresenter and UpdateListener name; no caller uses a member of it. */
public final class UpdatePayload {
}
