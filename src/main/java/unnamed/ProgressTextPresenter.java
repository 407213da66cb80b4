// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressTextPresenter {
    public Object primaryText;

    public Object secondaryText;

    public Object callback;

    public TextResource primaryResource;

    public TextResource secondaryResource;

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object fadeDurationMs;

    public void show(TextResource textResource) {
        throw new UnsupportedOperationException();
    }
}
