package unnamed;

/** The pivot bar defaults: holds DEFAULT as its callers set and read them; shares DEFAULT. */
public class PivotBarDefaults {
    public static ProtoMessage DEFAULT;
}
