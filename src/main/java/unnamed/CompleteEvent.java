// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompleteEvent {
    public ItemApi item;

    /** The offline item the event is about. */
    public interface ItemApi {
        String getVideoId();
    }
}
