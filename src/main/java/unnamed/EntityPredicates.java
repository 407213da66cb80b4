package unnamed;

/** The entity predicates that PreviewThumbnailController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EntityPredicates {
    public EntityPredicates(int value) {
    }
}
