package unnamed;

/** Holds NONE, which ComplianceServiceImpl reads; nothing in the tree sets it, so it keeps the field's default. */
public class ApiOptionsDefaults {
    public static Object NONE;
}
