// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SecondaryAction {
    public static SecondaryAction DEFAULT_INSTANCE = new SecondaryAction();

    public anck endpoint;
}
