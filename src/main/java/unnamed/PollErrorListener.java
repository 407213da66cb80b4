// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PollErrorListener {
    public void onPollError(String string) {
        throw new UnsupportedOperationException();
    }
}
