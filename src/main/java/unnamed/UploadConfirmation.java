// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadConfirmation {
    public static anch DEFAULT_INSTANCE;

    public Object settings;

    public int bitField0;

    public ancx features;
}
