// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentRenderer {
    public static ContentRenderer DEFAULT_INSTANCE;

    public int bitField0;

    public CommandContext navigationEndpoint;
}
