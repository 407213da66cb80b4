package unnamed;

/** Gives the icon resource of an artwork type under the names its callers use (IconResolver and DrawableResolver implement it; every one is a LayoutDelegate). getIcon and getIconRes aren't shown, so they throw. */
public interface IconResIdProvider extends LayoutDelegate {
    /**
     * The icon resource for an artwork type. IconResolver implements it under this name and
     * DrawableResolver under resolve; each of the two names hands on to the other.
     */
    default int getIconResId(ArtworkType artworkType) {
        return resolve(artworkType);
    }

    /** Another name implementers use for getIconResId. */
    default int resolve(ArtworkType artworkType) {
        return getIconResId(artworkType);
    }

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
