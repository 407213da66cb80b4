package unnamed;

/** Annotation image data: holds width, height as its callers set and read them. */
public class AnnotationImageData {
    public int width;

    public int height;
}
