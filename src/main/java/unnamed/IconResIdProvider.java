// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface IconResIdProvider {
    int getIconResId(ArtworkType artworkType);

    default int getIcon(Object object) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default int getIconRes(boolean value) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default int resolve(ArtworkType artworkType) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default int getIconResource(ArtworkType artworkType) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default int resolveIcon(ArtworkType artworkType) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }
}
