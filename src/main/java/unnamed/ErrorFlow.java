// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class ErrorFlow extends EventFlow {
    public ErrorFlow(Callable callable) {
    }
}
