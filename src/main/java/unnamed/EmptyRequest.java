package unnamed;

/**
 * Carries no state; the type alone identifies the request.
 */
public final class EmptyRequest extends LoadRequest {
    @Override
    public Class getValueType() {
        return EmptyRequest.class;
    }
}
