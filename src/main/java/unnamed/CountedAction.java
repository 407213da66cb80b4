package unnamed;

import java.util.function.Consumer;

/** The counted action that ArgumentDispatchRunnable, DispatchTask, OnesieDataHandler and SwitchRunnable use; accept shows no behaviour yet, so it throws. */
public class CountedAction implements Consumer {
    public CountedAction(int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
