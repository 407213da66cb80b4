package unnamed;

import java.util.List;
import java.util.Iterator;

/** Batch data: holds items as its callers set and read them. */
public class BatchData extends StatusResponse {
    public List items;
}
