// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncCommand {
    public static OptionsContainer EXTENSION;

    public int flags;

    public Object delay;
}
