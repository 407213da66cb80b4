// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioThread {
    public HandlerApi handler;

    /** What the callers do with handler. */
    public interface HandlerApi {
        Object post(Object arg0, Object arg1);
    }
}
