// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AddonClientImpl {
    public static Object logger;

    public Provider meetingStatusReceiver;
}
