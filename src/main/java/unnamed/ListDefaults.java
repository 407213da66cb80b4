package unnamed;

/**
 * One shared NamedValueList, built by the no-arg constructor when ListDefaults is first
 * initialized.
 */
public final class ListDefaults {
    public static final NamedValueList instance = new NamedValueList();
}
