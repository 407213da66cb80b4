package unnamed;

/** Shows an error dialog for an error info (LiveSharedMdePresenter); not shown yet. */
public class ErrorDialogs {
    public static void show(HostActivity hostActivity, ErrorInfo errorInfo, Navigator navigator, InteractionLogger interactionLogger, Object object1, boolean value1, boolean value2, boolean value3, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, ConfigProvider configProvider, boolean value4, Object object9, Object object10) {
        throw new UnsupportedOperationException();
    }
}
