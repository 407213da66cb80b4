package unnamed;

/** Where a serving-context loader reads the current serving context, as bytes. */
public interface ServingContextSource {
    byte[] getServingContext();
}
