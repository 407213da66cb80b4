package unnamed;

/** The view model that GreenScreenButtonController, ImageLatencyLogger and SwitchFunction read: holds IMAGE_LOADING_SAMPLING, data; nothing in the tree sets IMAGE_LOADING_SAMPLING, data yet. */
public final class ViewModel {
    public static Object IMAGE_LOADING_SAMPLING;

    public Object data;
}
