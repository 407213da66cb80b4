// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PermissionType {
    public static Object ANDROID_CAMERA;

    public Object value;

    public static PermissionType FINE_LOCATION;
}
