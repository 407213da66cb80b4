// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorConsumer implements java.util.function.Consumer {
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
