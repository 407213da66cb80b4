// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChangeNotifier {
    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }

    public void notifyChanged(ChangeEvent changeEvent) {
        throw new UnsupportedOperationException();
    }
}
