package unnamed;

/** The panel presenter holder: holds presenterSubject as its callers set and read them. */
public class PanelPresenterHolder {
    public ValueSubject presenterSubject;
}
