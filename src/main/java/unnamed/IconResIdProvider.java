// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface IconResIdProvider {
    int getIconResId(ArtworkType artworkType);

    default int getIcon(Object object) {
        throw new UnsupportedOperationException();
    }

    default int getIconRes(boolean value) {
        throw new UnsupportedOperationException();
    }

    /** Another name callers use for getIconResId. */
    default int resolve(Object artworkType) {
        return getIconResId((ArtworkType) artworkType);
    }

    /** Another name callers use for getIconResId. */
    default int getIconResource(ArtworkType artworkType) {
        return getIconResId(artworkType);
    }

    /** Another name callers use for getIconResId. */
    default int resolveIcon(ArtworkType artworkType) {
        return getIconResId(artworkType);
    }
}
