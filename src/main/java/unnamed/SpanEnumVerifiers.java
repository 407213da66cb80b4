package unnamed;

/** The span weight enum verifier that Span's message info names; its value is not shown, so it keeps the field's default. */
public class SpanEnumVerifiers {
    public static Object SPAN_WEIGHT;
}
