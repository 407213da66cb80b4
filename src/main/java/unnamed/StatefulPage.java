// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatefulPage {
    public Object onBackPressed() {
        throw new UnsupportedOperationException();
    }

    public Object getPayload() {
        throw new UnsupportedOperationException();
    }
}
