// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandLinkView {
    public CommandContext command;

    public ExecutorApi executor;

    /** What the callers do with executor. */
    public interface ExecutorApi {
        Object execute(Object arg0, Object arg1);
    }
}
