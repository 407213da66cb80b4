package unnamed;

/** The text prompt fragment that FragmentArgs and MediaGenerationMainPeer name; no caller uses a member of it. */
public final class TextPromptFragment extends LoadingPageFragment {
}
