// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewLayout {
    public boolean ready;

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
