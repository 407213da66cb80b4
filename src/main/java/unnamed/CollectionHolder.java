package unnamed;

/** Collection holder: shares values. */
public class CollectionHolder {
    public static SharedCollection values;
}
