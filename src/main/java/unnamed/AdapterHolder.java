// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdapterHolder {
    public Object count;

    public void attach(ScrollToTopFragment scrollToTopFragment) {
        throw new UnsupportedOperationException();
    }
}
