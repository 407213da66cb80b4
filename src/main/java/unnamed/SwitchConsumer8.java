package unnamed;

import java.util.function.Consumer;

/** The consumer of CoWatchingController (kinds 3, 4), DeferredTaskCallable (19) and MainFragmentCommandHandler (13); nothing shows what each kind does, so accept() throws. */
public class SwitchConsumer8 implements Consumer {
    public SwitchConsumer8(Object object, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
