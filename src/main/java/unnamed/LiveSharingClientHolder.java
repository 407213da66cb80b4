// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveSharingClientHolder {
    public static Object lock;

    public static boolean client;

    public static Object projectNumber;
}
