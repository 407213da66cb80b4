package unnamed;

/** The arrow event shown when uploads are ready: how many videos completed. */
public class ArrowReadyEvent extends ArrowEvent {
    public int count;

    static ArrowReadyEvent create(int completed, int inProgress, int failed) {
        ArrowReadyEvent event = new ArrowReadyEvent();
        event.count = completed;
        return event;
    }
}
