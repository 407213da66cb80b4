package unnamed;

/** The media loader host: holds loader as its callers set and read them. */
public class MediaLoaderHost {
    public Object loader;
}
