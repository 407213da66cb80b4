// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrimaryAction {
    public static PrimaryAction DEFAULT_INSTANCE;

    public anck endpoint;
}
