// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadConfirmation extends ancp {
    public static UploadConfirmation DEFAULT_INSTANCE;

    public Object settings;

    public int bitField0;

    public ancx features;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
