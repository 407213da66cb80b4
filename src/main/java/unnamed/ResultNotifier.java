// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultNotifier {
    public void onResult(String string, boolean value) {
        throw new UnsupportedOperationException();
    }
}
