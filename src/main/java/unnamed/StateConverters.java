package unnamed;

/** State converters; INSTANCE is the converter MeetAddonClient uses (its value is not shown, so it keeps the field's default). */
public class StateConverters {
    public static StateConverter INSTANCE;
}
