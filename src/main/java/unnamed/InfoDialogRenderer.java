// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InfoDialogRenderer {
    public CommandMessage title;

    public CommandMessage message;

    public CommandMessage button;
}
