package unnamed;

/** Copies a camera request's option map for the capture options (CameraRequestBuilder.snapshot: "builds options from a copy of the current state"). */
public class OptionSnapshot {
    /** A new option map holding the same options, so later changes to the request's map don't reach it. */
    static Object copyOf(OptionMap optionMap) {
        OptionMap copy = OptionMap.create();
        copy.options.putAll(optionMap.options);
        return copy;
    }
}
