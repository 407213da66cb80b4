package unnamed;

import j$.util.Optional;

/** The camera project that TaggedFunction uses; getEditableLayer shows no behaviour yet, so it throws. */
public class CameraProject {
    public Optional getEditableLayer() {
        throw new UnsupportedOperationException();
    }
}
