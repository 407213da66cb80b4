// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProcessingStage {
    public Object outputConfig;

    public Processor processor;

    public void processInput(InputPacket inputPacket) {
        throw new UnsupportedOperationException();
    }
}
