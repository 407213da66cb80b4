// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdEndEvent {
    public ResponseApi response;

    /** What the callers do with response. */
    public interface ResponseApi {
        int a();

        String ag();
    }
}
