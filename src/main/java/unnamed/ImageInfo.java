// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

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

    int bitField0_ = 0;

    Object width_ = null;

    Object height_ = null;

    Object orientation_ = null;

    andg localImageKeys = null;

    default Object putAllValues(Map map) {
        throw new UnsupportedOperationException();
    }

    default void setText(Object object) {
        throw new UnsupportedOperationException();
    }
}
