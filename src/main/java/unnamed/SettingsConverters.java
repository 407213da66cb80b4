package unnamed;

/** Settings converters; CONVERTER is the mapper DispatchingConsumer13 applies (its value is not shown, so it keeps the field's default). */
public class SettingsConverters {
    public static akwl CONVERTER;
}
