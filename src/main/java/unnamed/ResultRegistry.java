package unnamed;

/** The result registry: holds handlers as its callers set and read them. */
public class ResultRegistry {
    public java.util.Map handlers = new java.util.LinkedHashMap();
}
