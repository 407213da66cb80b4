package unnamed;

/** The engagement type of an attestation request (CommandRouteHandler), with ENGAGEMENT_TYPE_UNKNOWN for unknown numbers; its numbers are not shown, so forNumber keeps throwing and nothing builds the constant. */
public class EngagementType {
    public static Object ENGAGEMENT_TYPE_UNKNOWN;

    public static EngagementType forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
