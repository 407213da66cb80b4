package unnamed;

/** Camera log tags: shares TAG. */
public class CameraLogTags {
    public static String TAG;
}
