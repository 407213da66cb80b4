package unnamed;

import java.util.function.Consumer;

/** The view finder size consumer that SwitchConsumer uses; nothing shows what accept does yet, so it throws. */
public class ViewFinderSizeConsumer implements Consumer {
    public ViewFinderSizeConsumer(BottombarLayoutController bottombarLayoutController, int value1, int value2) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
