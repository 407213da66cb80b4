package unnamed;

/** The static put that MediaGenerationMainPeer calls; nothing in the tree shows what it does, so it throws. */
public class FragmentArgs {
    public static void put(TextPromptFragment textPromptFragment, TextPromptArgs textPromptArgs) {
        throw new UnsupportedOperationException();
    }
}
