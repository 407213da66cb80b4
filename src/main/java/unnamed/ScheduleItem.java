package unnamed;

/** The schedule item that UpdateCallback and LiveSharedMdePresenter hand on; no user reads a member of it yet. */
public class ScheduleItem {
}
