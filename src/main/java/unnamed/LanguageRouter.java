// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LanguageRouter {
    public Object getController() {
        throw new UnsupportedOperationException();
    }
}
