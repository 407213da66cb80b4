package unnamed;

/** The shared project launch params that TaskFunction hands on; no user reads a member of it yet. */
public class SharedProjectLaunchParams extends Scheduler2 {
}
