// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExperimentPayload {
    public Template template;

    /** What the callers do with the template: serialize it. */
    public interface Template {
        byte[] toByteArray();
    }

    public Object id;
}
