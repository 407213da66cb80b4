// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveSharingClientHolder {
    public static Object lock;

    public static j$.util.Optional client;

    public static j$.util.Optional projectNumber;
}
