package unnamed;

/** Creates the pane state that ServiceFactory2 hands a ChannelPresenter. */
public class PaneProviders {
    static Object createPaneState() {
        throw new UnsupportedOperationException();
    }
}
