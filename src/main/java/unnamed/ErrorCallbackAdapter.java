package unnamed;

/** The error callback adapter that ImageEditorToolPresenter creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ErrorCallbackAdapter {
    public ErrorCallbackAdapter(ImageEditorToolPresenter imageEditorToolPresenter, int value) {
    }
}
