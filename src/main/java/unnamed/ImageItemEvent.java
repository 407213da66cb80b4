package unnamed;

/** Event about an image item at an index; ImageItemUpdatedEvent is the one kind, and gives its members. */
public abstract class ImageItemEvent {
    public abstract int getIndex();

    public abstract ElementConfig getUpdatedImage();
}
