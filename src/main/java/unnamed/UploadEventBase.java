package unnamed;

/** The base of an upload event carrying upload images, as ImageUploadEvent implements it (an AutoValue-style base: getUploadImages, equals, hashCode and toString are its subclass's). */
public abstract class UploadEventBase {
    public abstract alcj getUploadImages();

    public abstract boolean equals(Object object);

    public abstract int hashCode();

    public abstract String toString();
}
