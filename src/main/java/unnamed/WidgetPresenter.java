package unnamed;

/** The widget presenter that ServiceFactory creates; nothing reads what it is given, so it keeps none of it. */
public class WidgetPresenter extends FragmentPresenter {
    public WidgetPresenter(cg cg, Clock2 clock2, TaskExecutorHolder taskExecutorHolder, Analytics analytics, ImageLoader imageLoader, Scheduler2 scheduler2, ClockSource clockSource) {
    }
}
