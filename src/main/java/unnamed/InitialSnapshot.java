package unnamed;

/** The initial snapshot that MultiStepFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class InitialSnapshot {
    public InitialSnapshot(Object object1, CommandContext commandContext, Object object2) {
    }
}
