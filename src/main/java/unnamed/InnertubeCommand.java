// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InnertubeCommand extends CommandContext {
    public static InnertubeCommand DEFAULT_INSTANCE;

    public int commandCase;

    public Object command;

    public void d(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public static InnertubeCommand defaultInstance;
}
