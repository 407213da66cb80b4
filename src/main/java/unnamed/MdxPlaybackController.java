package unnamed;

/** The mdx playback controller that AppComponent names; no caller uses a member of it yet. */
public final class MdxPlaybackController {
}
