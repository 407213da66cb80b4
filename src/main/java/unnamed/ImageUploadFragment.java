// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageUploadFragment {
    public Object uriValidator;

    public ImageHandlerApi imageHandler;

    /** What the callers do with the image handler. */
    public interface ImageHandlerApi {
        void onImageSelected(Object arg1);
    }

    public Object context;
}
