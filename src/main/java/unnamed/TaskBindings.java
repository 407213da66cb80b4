package unnamed;

/** The task bindings that ComponentGraph2 creates; nothing reads what it is given, so it keeps none of it. */
public class TaskBindings {
    public TaskBindings(Tracer tracer, alcp alcp1, alcp alcp2) {
    }
}
