package unnamed;

/** Holds the data that ProtoMappingFunction's default kind hands out; nothing creates one yet. */
public class DataHolder {
    public Object data;
}
