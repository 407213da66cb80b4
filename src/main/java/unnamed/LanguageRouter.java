// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LanguageRouter {
    public NavigationController getController() {
        throw new UnsupportedOperationException();
    }
}
