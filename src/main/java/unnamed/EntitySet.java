package unnamed;

/** Plain holder of the values its callers read and write: values, entity. */
public class EntitySet {
    public java.util.Collection values;

    public ValueWrapper entity;
}
