// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageUploadController {
    public void submit(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public Object endpoint;

    public Object dismisser;

    public Object activity;
}
