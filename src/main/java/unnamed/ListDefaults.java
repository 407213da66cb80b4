package unnamed;

/**
 * One shared NamedValueList, built by the no-arg constructor when ListDefaults is first
 * initialized, and the shared empty list.
 */
public final class ListDefaults {
    public static final NamedValueList instance = new NamedValueList();
    public static final ImmutableList EMPTY = new ImmutableList();
    public static final int DEFAULT_VALUE = 0;
}
