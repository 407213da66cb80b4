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

    default int resolve(Object artworkType) {
        throw new UnsupportedOperationException();
    }

    default int getIconResource(ArtworkType artworkType) {
        throw new UnsupportedOperationException();
    }

    default int resolveIcon(ArtworkType artworkType) {
        throw new UnsupportedOperationException();
    }
}
