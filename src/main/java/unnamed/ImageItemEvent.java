package unnamed;

/** Event about an image item at an index, base of ImageItemUpdatedEvent, which gives its members. */
public class ImageItemEvent {
    public int getIndex() {
        throw new UnsupportedOperationException();
    }

    public ElementConfig getUpdatedImage() {
        throw new UnsupportedOperationException();
    }

    public boolean equals(Object object) {
        throw new UnsupportedOperationException();
    }

    public int hashCode() {
        throw new UnsupportedOperationException();
    }

    public String toString() {
        throw new UnsupportedOperationException();
    }
}
