// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AddonClientImpl {
    public static aljg logger;

    public Provider meetingStatusReceiver;
}
