package unnamed;

import java.util.Map;

/** Plain holder of the values its callers read and write: idsByParent. */
public class KeyIndex {
    public Map idsByParent;
}
