package unnamed;

/** The controller binding (a ContentIdMap) that ServiceGraph and SwitchConsumer10 create; it adds no member to ContentIdMap, and nothing reads what its constructor is given, so it keeps none of it. */
public class ControllerBinding extends ContentIdMap {
    public ControllerBinding(ControllerRef controllerRef) {
    }

    public ControllerBinding(ControllerHolder controllerHolder, ControllerRef controllerRef) {
    }
}
