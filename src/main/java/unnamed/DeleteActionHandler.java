// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class DeleteActionHandler {
    public DeleteActionHandler(AfaxSource afaxSource, ClientInfoProvider clientInfoProvider, Executor executor) {
    }
}
