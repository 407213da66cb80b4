// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadDataType {
    public static Object AUTO_CROP_DATA;
}
