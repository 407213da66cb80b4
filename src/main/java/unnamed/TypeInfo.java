package unnamed;

/** An entry's type info (its value, which FilterPredicate3 looks up); DEFAULT_INSTANCE is the unset info it falls back to. */
public class TypeInfo {
    public static final TypeInfo DEFAULT_INSTANCE = new TypeInfo();

    public Object value;
}
