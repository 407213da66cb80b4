package unnamed;

/** The tray config that MdxFeatureFactory creates; nothing reads what it is given, so it keeps none of it. */
public class TrayConfig {
    public TrayConfig(Integer integer1, Integer integer2, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10) {
    }
}
