package unnamed;

/** The transcode requester that RecompositionFragmentPeer and TranscodeTask name; no caller uses a member of it. */
public final class TranscodeRequester {
}
