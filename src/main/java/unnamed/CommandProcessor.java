// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandProcessor {
    public void process(CommandEnvelope commandEnvelope) {
        throw new UnsupportedOperationException();
    }
}
