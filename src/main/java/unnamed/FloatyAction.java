package unnamed;

/** The floaty action that ActivityStateHolder2, ContextHolder create; nothing reads what its constructor is given, so it keeps none of it. */
public class FloatyAction {
    public FloatyAction(ActivityStateHolder2 activityStateHolder2, int value) {
    }
}
