package unnamed;

/** An entity's version (its read mask when merged); defaultInstance is the empty one MetadataEditTask falls back to. */
public class EntityVersion {
    public static final EntityVersion defaultInstance = new EntityVersion();
}
