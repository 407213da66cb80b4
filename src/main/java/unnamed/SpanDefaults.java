package unnamed;

/** Span defaults; DEFAULT is the span options DatabaseConnection starts from (its value is not shown, so it keeps the field's default). */
public class SpanDefaults {
    public static SpanOptions DEFAULT;
}
