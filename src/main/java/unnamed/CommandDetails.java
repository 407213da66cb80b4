// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandDetails {
    public static CommandDetails DEFAULT_INSTANCE = new CommandDetails();

    public Object name_;

    public Object value_;

    public Object label_;
}
