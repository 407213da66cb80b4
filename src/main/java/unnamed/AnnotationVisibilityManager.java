package unnamed;

/**
 * The annotations' visibility state that OpConsumer (opcodes 2 and 3) reads and writes: the stored
 * preference (an Optional of Boolean), the view that shows or hides them, and the settings whose
 * forced flag makes them eligible. A type of its own, since VisibilityController is the consumer
 * interface that BranchingConsumer, ResultConsumer and FailureLogger2 implement and holds no fields.
 */
public final class AnnotationVisibilityManager {
    public Object preference;

    public Object view;

    public Object settings;
}
