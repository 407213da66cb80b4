package unnamed;

/**
 * A camera frame's image info (timestamp, tag bundle, rotation), as ImmutableImageInfo implements it;
 * ImageInfoProto, the message of the same name, implements it too so that its default instance is one.
 */
public interface ImageInfo {
    default long getTimestamp() {
        throw new UnsupportedOperationException();
    }

    default TagBundle getTagBundle() {
        throw new UnsupportedOperationException();
    }

    default void c(RotationTarget rotationTarget) {
        throw new UnsupportedOperationException();
    }

    ImageInfo DEFAULT_INSTANCE = ImageInfoProto.DEFAULT_INSTANCE;
}
