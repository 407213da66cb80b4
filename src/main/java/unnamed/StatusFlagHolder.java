package unnamed;

/** Holder of the active flag that TargetedAcceptor sets. */
public class StatusFlagHolder {
    public boolean active;
}
