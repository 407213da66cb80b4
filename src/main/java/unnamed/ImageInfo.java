package unnamed;

/**
 * A camera frame's image info (timestamp, tag bundle, rotation), as ImmutableImageInfo implements it;
 * ImageInfoProto, the message of the same name, implements it too so that its default instance is one.
 *
 * <p>It has no default methods: with one, initializing ImageInfoProto would initialize this interface
 * first, and DEFAULT_INSTANCE would read ImageInfoProto's default before it is set, and stay null.
 */
public interface ImageInfo {
    long getTimestamp();

    TagBundle getTagBundle();

    void c(RotationTarget rotationTarget);

    ImageInfo DEFAULT_INSTANCE = ImageInfoProto.DEFAULT_INSTANCE;
}
