package unnamed;

/** An error event of the player or an edit (type, detail, cause, status, code, message) that the playback and edit code fills in and reports. Building, adding details and context, and marking a failure aren't shown, so those methods throw. */
public class ErrorEvent extends ancp {
    public static ErrorEvent DEFAULT_INSTANCE;

    public Object errorType;

    public int bitField0;

    public Object errorType_;

    public int bitField0_;

    public Object errorDetail_;

    /** The edit that MediaUtils.buildEditProto puts in the event (ProtoBuilder.setEdit). */
    public EditProto edit_;

    public ErrorEvent(String string) {
        this.errorType = string;
    }

    public void addDetail(String string) {
        throw new UnsupportedOperationException();
    }

    public Object reportable;

    public PlayerEvent build() {
        throw new UnsupportedOperationException();
    }

    public Object detail;

    public Object cause;

    public void markFailure() {
        throw new UnsupportedOperationException();
    }

    public Object status;

    public Object code;

    public Object message;

    public void addContext(Object object) {
        throw new UnsupportedOperationException();
    }


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
