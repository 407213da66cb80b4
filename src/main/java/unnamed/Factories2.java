// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class Factories2 {
    public Factories2(Executor executor, int value) {
    }
}
