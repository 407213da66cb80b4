package unnamed;

/** The layout view model that ServiceFactory2 builds from the layout model, event dispatcher and session state; nothing reads what its constructor is given, so it keeps none of it. */
public class LayoutViewModel {
    public LayoutViewModel(LayoutModel layoutModel, EventDispatcher eventDispatcher, SessionState sessionState) {
    }
}
