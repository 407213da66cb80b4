package unnamed;

/** The list change forwarder (extends PresenterHandler) that EngagementPanelPresenter2, PresenterHandler create; nothing reads what its constructor is given, so it keeps none of it. */
public class ListChangeForwarder extends PresenterHandler {
    public ListChangeForwarder(ConfigProvider configProvider) {
    }
}
