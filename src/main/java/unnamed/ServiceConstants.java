package unnamed;

/** Service constants; LOADED is the loaded state PreviewThumbnailController compares against (its value is not shown, so it keeps the field's default). */
public class ServiceConstants {
    public static int LOADED;
}
