// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectionResponse {

    public java.util.List getSelectedVideoIds() {
        throw new UnsupportedOperationException();
    }
}
