/*
 * Field-less marker request whose value type is its own class.
 */
package unnamed;

public final class EmptyRequest implements LoadRequest {
    @Override
    public Class getValueType() {
        return EmptyRequest.class;
    }
}
