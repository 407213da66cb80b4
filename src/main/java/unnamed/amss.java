// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class amss {
    public SApi s;

    /** What the callers do with s. */
    public interface SApi {
        Object post(Object arg0);
    }
}
