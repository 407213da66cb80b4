package unnamed;

/** The consumer switch (a CallbackAdapter2) that PlayerStateHolder creates; it adds no member to CallbackAdapter2, and nothing reads what its constructor is given, so it keeps none of it. */
public class ConsumerSwitch extends CallbackAdapter2 {
    public ConsumerSwitch(PlayerStateHolder playerStateHolder, int value) {
    }
}
