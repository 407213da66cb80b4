package unnamed;

/** Why a feature is disabled (EnumConverter maps the proto value; UNRECOGNIZED for unknown numbers). */
public enum DisabledReason {
    DISABLED_REASON_UNSPECIFIED,
    DISALLOWED_BY_HOST,
    UNRECOGNIZED
}
