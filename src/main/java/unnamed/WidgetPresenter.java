// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WidgetPresenter extends FragmentPresenter {
    public WidgetPresenter(cg cg, Clock2 clock2, TaskExecutorHolder taskExecutorHolder, Analytics analytics, ImageLoader imageLoader, Scheduler2 scheduler2, ClockSource clockSource) {
    }
}
