// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditError {
    public static EditError DEFAULT_INSTANCE;

    public CommandMessage message;
}
