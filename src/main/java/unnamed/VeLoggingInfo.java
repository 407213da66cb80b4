package unnamed;

/** Visual element logging info (its element type, which IntroDialogFragment logs); defaultInstance is the unset info. */
public class VeLoggingInfo {
    public static final VeLoggingInfo defaultInstance = new VeLoggingInfo();

    public Object veType;
}
