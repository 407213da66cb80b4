// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskBindings {
    public TaskBindings(Tracer tracer, alcp alcp1, alcp alcp2) {
    }
}
