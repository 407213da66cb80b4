package unnamed;

/** The arrow event shown when uploads failed: the failed count out of all videos. */
public class ArrowDoneEvent extends ArrowEvent {
    public int doneCount;

    public int totalCount;

    static ArrowDoneEvent create(int doneCount, int totalCount) {
        ArrowDoneEvent event = new ArrowDoneEvent();
        event.doneCount = doneCount;
        event.totalCount = totalCount;
        return event;
    }
}
