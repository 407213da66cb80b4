// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class InlineExecutor {
    public static Executor INSTANCE;

    public InlineExecutor(int value) {
    }
}
