package unnamed;

/** The image upload controller: its activity, the dialog it dismisses, the optional endpoint, and submit, which is not shown, so it throws. */
public class ImageUploadController {
    public void submit(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional endpoint;

    public android.app.Dialog dismisser;

    public android.app.Activity activity;
}
