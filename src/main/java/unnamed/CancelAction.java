package unnamed;

import java.util.function.Consumer;

/** The cancel action that LiveSharedMdeFragment uses; accept shows no behaviour yet, so it throws. */
public class CancelAction implements Consumer {
    public CancelAction(LiveSharedMdePresenter liveSharedMdePresenter, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
