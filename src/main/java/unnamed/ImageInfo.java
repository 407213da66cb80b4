// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ImageInfo {
    default long getTimestamp() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default TagBundle getTagBundle() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void c(RotationTarget rotationTarget) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    MessageBuilder DEFAULT_INSTANCE = null;

    int bitField0_ = 0;

    Object width_ = null;

    Object height_ = null;

    Object orientation_ = null;

    andg localImageKeys = null;
}
