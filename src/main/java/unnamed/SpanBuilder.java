/*
 * Starts each build from Span's shared default instance, handed to MessageBuilder.
 */
package unnamed;

public final class SpanBuilder extends MessageBuilder implements aneb {
    public SpanBuilder() {
        super(Span.DEFAULT_INSTANCE);
    }
}
