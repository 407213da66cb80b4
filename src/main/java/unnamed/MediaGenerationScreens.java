package unnamed;

/** The media generation screens contract, with no members of its own; MediaGenerationMainPeer implements it. */
public interface MediaGenerationScreens {
}
