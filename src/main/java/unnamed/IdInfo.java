package unnamed;

/** IdInfo as FilterPredicate3, IdentifiedEntry use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class IdInfo {
    public static final IdInfo DEFAULT_INSTANCE = new IdInfo();

    public Object value;
}
