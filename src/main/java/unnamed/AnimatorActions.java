package unnamed;

import java.util.function.Consumer;

/** The AnimatorActions (a Consumer) that PreviewThumbnailController uses; nothing shows yet what accept does, so it throws. */
public class AnimatorActions implements Consumer {
    public AnimatorActions(int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
