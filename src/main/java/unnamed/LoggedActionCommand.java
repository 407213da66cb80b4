// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggedActionCommand {
    public String actionId;

    public LoggingDirectives directives;
}
