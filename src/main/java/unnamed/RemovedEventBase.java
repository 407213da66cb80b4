package unnamed;

/** Base of an images-removed event: the removed images, which ImagesRemovedEvent compares events by. */
public abstract class RemovedEventBase {
    public abstract alcj getRemovedImages();
}
