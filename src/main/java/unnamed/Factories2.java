package unnamed;

import java.util.concurrent.Executor;

/** The factories2 that SwitchingProvider5 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class Factories2 {
    public Factories2(Executor executor, int value) {
    }
}
