package unnamed;

import java.util.List;

/** Plain holder of the values its callers read and write: wrapper, ids. */
public class EntitySetRequest {
    public CommandWrapper wrapper;

    public List ids;
}
