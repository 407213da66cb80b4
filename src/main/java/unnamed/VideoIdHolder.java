package unnamed;

/** The video id holder that DeviceConfigHolder and ViewFactory3 name; no caller uses a member of it. */
public final class VideoIdHolder {
}
