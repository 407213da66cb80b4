package unnamed;

/** The error callback adapter that ImageEditorToolPresenter creates and hands to FutureCallbacks.addCallback in the success side's place (SwitchingCallback kind 3 before it takes the failure); nothing reads what its constructor is given, so it keeps none of it. */
public class ErrorCallbackAdapter {
    public ErrorCallbackAdapter(ImageEditorToolPresenter imageEditorToolPresenter, int value) {
    }
}
