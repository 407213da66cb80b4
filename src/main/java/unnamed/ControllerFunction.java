package unnamed;

import java.util.function.Function;

/** The controller function that StickerViewController uses; apply shows no behaviour yet, so it throws. */
public class ControllerFunction implements Function {
    public ControllerFunction(StickerViewController stickerViewController, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
