package unnamed;

/** Guard that IdleHandlerCallback runs once, notifying its listener set. */
public class ColdGuard {
    public boolean ran;

    public Object listeners;
}
