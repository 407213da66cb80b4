// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingCaptionState1 {
    public String consumeLanguage() {
        throw new UnsupportedOperationException();
    }

    public Object preferenceSink;
}
