// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewModelStoreHolder {
    public Object getStoreBlocking() {
        throw new UnsupportedOperationException();
    }
}
