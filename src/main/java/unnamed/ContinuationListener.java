// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContinuationListener {
    public Object function;

    public Object resultTask;

    public void onFailure(NullPointerException nullPointerException) {
        throw new UnsupportedOperationException();
    }

    public void onCanceled() {
        throw new UnsupportedOperationException();
    }
}
