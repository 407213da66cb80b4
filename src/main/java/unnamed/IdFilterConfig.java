package unnamed;

import java.util.List;

/** Plain holder of the values its callers read and write: values. */
public class IdFilterConfig {
    public List values;
}
