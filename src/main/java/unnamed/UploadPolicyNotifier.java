// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadPolicyNotifier {
    public void notifyObservers() {
        throw new UnsupportedOperationException();
    }
}
