package unnamed;

import java.util.List;

/** Plain holder of the values its callers read and write: wrapper, ids. */
public class EntitySetRequest {
    public SetId wrapper;

    /** The set's id as the stores read it: the id string keys their maps, the entity key is fetched. */
    public static final class SetId {
        public String value;

        public EntityKey key;
    }

    public List ids;
}
