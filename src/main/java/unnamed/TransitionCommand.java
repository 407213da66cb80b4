// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransitionCommand {
    public static TransitionCommand DEFAULT_INSTANCE;

    public int bitField0_;

    public TransitionOption option;
}
