package unnamed;

import java.util.function.Consumer;

/** The consumer that PreviewPresenter builds; nothing shows what its accept does, so it throws. */
public class PreviewHandler implements Consumer {
    public PreviewHandler(PreviewPresenter previewPresenter, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
