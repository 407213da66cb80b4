package unnamed;

/** The toggle button presenter whose model CheckedChangeListener case 19 reads as the EndpointResolver that gives the toggle button (CommandDispatcher takes the presenter too). */
public class ToggleButtonPresenter {
    public EndpointResolver model;
}
