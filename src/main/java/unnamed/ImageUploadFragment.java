package unnamed;

/** Image upload screen that ActivityResultDispatcher hands a picked image to, after its URI validator. */
public class ImageUploadFragment {
    public UriValidator uriValidator;

    /** What the callers ask of the URI validator: whether a picked image's URI may be used. */
    public interface UriValidator {
        boolean isValid(android.net.Uri uri);
    }

    public ImageHandlerApi imageHandler;

    /** What the callers do with the image handler. */
    public interface ImageHandlerApi {
        void onImageSelected(Object arg1);
    }

    public Object context;
}
