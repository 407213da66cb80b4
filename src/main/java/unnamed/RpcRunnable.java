package unnamed;

import java.util.function.Function;

/** The function DispatchingAsyncFunction recovers an update's IOException with (17) or chains a shared file through (18). */
public class RpcRunnable implements Function {
    public RpcRunnable(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
