package unnamed;

/** The value base that ImagesAddedEvent extends: getAddedImages, as each subclass gives them. Equality, hash and text come from the subclasses. */
public abstract class AddedEventBase {
    public abstract alcj getAddedImages();
}
