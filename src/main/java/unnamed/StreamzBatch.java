package unnamed;

import java.util.List;

/** The streamz batch that EventForwarder and UrlUtils use; it holds entries, typed as they read it. */
public class StreamzBatch {
    public List entries;
}
