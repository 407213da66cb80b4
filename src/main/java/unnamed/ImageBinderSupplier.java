package unnamed;

/** Interface implemented by AvatarSupplier; its callers invoke getVisual. */
public interface ImageBinderSupplier {
    ImageBinder getVisual();
}
