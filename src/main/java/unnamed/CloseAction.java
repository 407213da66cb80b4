package unnamed;

import java.util.function.Consumer;

/** The action run on a present meeting connection when its status listener is unregistered. */
public class CloseAction implements Consumer<Object> {
    public CloseAction(int value) {
    }

    @Override
    public void accept(Object connection) {
        throw new UnsupportedOperationException();
    }
}
