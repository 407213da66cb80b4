package unnamed;

/** Only its class is used so far (TaskFunction and DispatchingFunction4); it has no members. */
public class SlotIdKey {
}
