// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SaveStateResponseEvent {
    public int status;

    public int error;

    public String responseId;
}
