package unnamed;

/** The media preview fragment that MediaGenerationMainPeer names; no caller uses a member of it yet. */
public final class MediaPreviewFragment extends LoadingPageFragment {
}
