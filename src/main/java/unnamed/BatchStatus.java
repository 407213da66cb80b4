package unnamed;

import java.util.List;
import java.util.Iterator;

/** Batch status: holds items, fallback as its callers set and read them. */
public class BatchStatus extends StatusResponse {
    public List items;

    public ButtonEndpoint fallback;
}
