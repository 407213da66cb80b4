// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelayedCall {
    public Delegate delegate;

    /** The call that runs once the delay is over, started with the app context and the header block. */
    public interface Delegate {
        void start(AppContextHolder context, HeaderBlock header);
    }
}
