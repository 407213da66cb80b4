// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectionStepDispatcher implements AsyncFunction2 {
    public ProjectionStepDispatcher(OptionalValue optionalValue, int value) {
    }
}
