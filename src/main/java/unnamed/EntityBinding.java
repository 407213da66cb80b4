package unnamed;

/** The entity binding extension LiveSharedMdePresenter reads (presence bits, entity key); its extension descriptor is not shown, so EXTENSION stays unset. */
public class EntityBinding {
    public static Object EXTENSION;

    public int bitField;

    public String entityKey;
}
