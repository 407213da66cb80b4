// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutFlusher {
    public void flush() {
        throw new UnsupportedOperationException();
    }

    public android.content.Context context;
}
