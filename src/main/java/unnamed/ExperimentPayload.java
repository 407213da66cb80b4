package unnamed;

/** An experiment payload: its id and the template it serializes (MultiCaseFunction2). */
public class ExperimentPayload {
    public Template template;

    /** What the callers do with the template: serialize it. */
    public interface Template {
        byte[] toByteArray();
    }

    public Object id;
}
