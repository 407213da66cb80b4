package unnamed;

/** Holder of the scheduler that streams observe on and animations tick with. */
public class SchedulerHolder {
    public bahf scheduler;
}
