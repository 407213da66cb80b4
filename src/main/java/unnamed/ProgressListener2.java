// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressListener2 {
    public Object active;

    public void setProgressVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
