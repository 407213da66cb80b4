package unnamed;

import java.util.UUID;

/** The akwy that TextureFramePlayer uses; nothing shows yet what a does, so it throws. */
public class akwy {
    static akwy[] a(UUID uUID, Callback callback) {
        throw new UnsupportedOperationException();
    }
}
