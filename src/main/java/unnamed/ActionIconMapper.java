package unnamed;

/** The ActionIconMapper that SuggestedActionBinder uses; it is handed nothing to pass on, and nothing shows yet what getIconResource does, so it throws. */
public class ActionIconMapper {
    public int getIconResource(ArtworkType artworkType) {
        throw new UnsupportedOperationException();
    }
}
