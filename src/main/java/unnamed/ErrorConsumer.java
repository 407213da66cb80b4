// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorConsumer {
    public ErrorConsumer(int value) {
    }

    public ErrorConsumer(Object offlineVideoViewHolder, int value) {
    }

    public void accept(Object sabrException) {
        throw new UnsupportedOperationException();
    }

    public ErrorConsumer() {
    }
}
