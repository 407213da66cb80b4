package unnamed;

/** The permission types PaneHelper and LocationController ask for; their values are not shown, so value stays unset. */
public enum PermissionType {
    ANDROID_CAMERA,
    FINE_LOCATION;

    public Object value;
}
