package unnamed;

import java.util.Map;
/** The record index: holds pending, byTag as its callers set and read them. */
public class RecordIndex {
    public Map pending = new java.util.LinkedHashMap();

    public Map byTag = new java.util.LinkedHashMap();
}
