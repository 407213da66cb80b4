// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultMessageConfig extends MessageConfig {
    public static DefaultMessageConfig DEFAULT;
}
