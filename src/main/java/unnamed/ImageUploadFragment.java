// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageUploadFragment {
    public Object uriValidator;

    public Object imageHandler;

    public Object context;
}
