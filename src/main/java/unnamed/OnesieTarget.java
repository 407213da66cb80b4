// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OnesieTarget {
    public static Object ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE;
}
