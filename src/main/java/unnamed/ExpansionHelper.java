// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExpansionHelper {
    public void collapseFully() {
        throw new UnsupportedOperationException();
    }

    public void expandTo(VideoSource videoSource) {
        throw new UnsupportedOperationException();
    }
}
