package unnamed;

import java.util.concurrent.Executor;

/** The library tab client that hands out the executor an action dispatch runs on (ConsumerDispatcher5); how is not shown, so fetch throws. */
public class LibraryClient {
    public Executor fetch(ActionDispatch actionDispatch) {
        throw new UnsupportedOperationException();
    }
}
