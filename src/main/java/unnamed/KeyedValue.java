package unnamed;

/** Holds value and key, which BoolMapper and ProtoMapperFunction use (value is set in the tree). */
public class KeyedValue {
    public Object value;

    public Object key;
}
