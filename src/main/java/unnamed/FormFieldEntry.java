// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormFieldEntry {
    public boolean id;

    public int bits;

    public CommandContext command;

    public boolean valid;
}
