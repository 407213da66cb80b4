// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageUploadController {
    public void submit(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional endpoint;

    public android.app.Dialog dismisser;

    public android.app.Activity activity;
}
