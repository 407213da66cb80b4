package unnamed;

/** A scheduled task's future that can also take callbacks (InteractivityWidgetManager holds the widget timeout's). */
public interface ScheduledTaskFuture extends java.util.concurrent.ScheduledFuture, com.google.common.util.concurrent.ListenableFuture {
}
