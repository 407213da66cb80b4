// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormResponse extends InteractionLogger {
    public FormRenderer form;

    public int bitField0;

    public CommandContext endpoint;
}
