package unnamed;

/** Creation mode defaults: shares MODE_MAP. */
public class CreationModeDefaults {
    public static ItemMap MODE_MAP;
}
