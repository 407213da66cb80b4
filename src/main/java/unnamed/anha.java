package unnamed;

/** The settings message of a SettingsResponse; {@link #a} is its default, which DispatchingConsumer13 maps when the response holds none. */
public class anha {
    public static final anha a = new anha();
}
