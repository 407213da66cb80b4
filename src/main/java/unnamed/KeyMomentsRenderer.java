// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyMomentsRenderer {
    public CommandMessage title;

    public CommandMessage subtitle;

    public ProtoList loggingData;
}
