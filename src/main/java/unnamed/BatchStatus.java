// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class BatchStatus extends StatusResponse {
    public Iterator items;

    public ButtonEndpoint fallback;
}
