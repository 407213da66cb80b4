// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceController {
    public SourceHandlerApi sourceHandler;

    /** What the callers ask of the source handler. */
    public interface SourceHandlerApi {
        Object handle(Object source);
    }
}
