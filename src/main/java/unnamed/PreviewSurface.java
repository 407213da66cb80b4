package unnamed;

/** The preview surface: holds view as its callers set and read them. */
public class PreviewSurface {
    public Object view;
}
