package unnamed;

/** The elements configuration: list config and per-presenter settings (ServiceComponent, ControllerModule); not shown yet. */
public class ElementsConfig {
    public ElementsConfig(Optional3 optional3, Object object) {
    }

    public Object listConfig;

    /** The settings of one presenter, looked up by its key. */
    public PresenterConfig forPresenter(PresenterKey presenterKey) {
        throw new UnsupportedOperationException();
    }

    public static ElementsConfigBuilder builder(Object object) {
        throw new UnsupportedOperationException();
    }
}
