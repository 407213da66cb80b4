package unnamed;

/** The scheduler listener that AppComponent hands on; no user reads a member of it yet. */
public class SchedulerListener extends PayloadCase {
}
