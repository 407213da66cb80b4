// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsSource {
    public Object updates() {
        throw new UnsupportedOperationException();
    }

    public Object controls;
}
