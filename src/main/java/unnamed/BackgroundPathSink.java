// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackgroundPathSink {
    public void setBackgroundPath(String string) {
        throw new UnsupportedOperationException();
    }
}
