package unnamed;

/** An async step that ActionDispatcher2 chains on an optional result; the number picks the step. */
public class ProjectionStepDispatcher implements AsyncFunction2 {
    public ProjectionStepDispatcher(OptionalValue optionalValue, int value) {
    }
}
