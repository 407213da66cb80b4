package unnamed;

import java.util.function.Function;

/** The controller extractor that StickerViewController uses; apply shows no behaviour yet, so it throws. */
public class ControllerExtractor implements Function {
    public ControllerExtractor(int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
