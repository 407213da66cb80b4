package unnamed;

/** Whether the lock mode's programming is active or disabled (LockModeController, MultiplexConsumer). */
public enum ProgrammingState {
    ACTIVE,
    DISABLED
}
