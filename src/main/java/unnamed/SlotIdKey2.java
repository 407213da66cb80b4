package unnamed;

/** Only its class is used so far (TaskFunction); it has no members. */
public class SlotIdKey2 {
}
