package unnamed;

/** The mutable option set that CameraRequestBuilder, OptionsBuilder, XenoProcessorBuilder name; no caller uses a member of it yet. */
public final class MutableOptionSet {
}
