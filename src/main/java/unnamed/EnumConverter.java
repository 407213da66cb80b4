/*
 * Turns a raw protocol number into an enum constant, where the family of enums is fixed when the
 * converter is built. Each branch looks the number up in one enum and, when the lookup returns
 * null for an unknown number, returns a fixed member of that same enum, so convert never returns
 * null. Several selector values share the same enum.
 */
package unnamed;

public final class EnumConverter implements IntConverter {

    /**
     * Chooses the enum family and is fixed at construction, so one instance always converts into
     * the same enum type; values 0 to 19 have their own branches, and any other value, negative
     * ones included, goes to the default branch.
     */
    private final int type;

    public EnumConverter(int value) {
        this.type = value;
    }

    @Override
    public final Object convert(int enumValue) {
        Object targetEnum;
        switch (type) {
            // Selector 0 and selector 3 give the same result, because both use ProtoSource with
            // the UNRECOGNIZED fallback.
            case 0:
                targetEnum = ProtoSource.a(enumValue);
                if (targetEnum == null) {
                    return ProtoSource.UNRECOGNIZED;
                }
                return targetEnum;
            case 1:
                targetEnum = DownloadState.a(enumValue);
                if (targetEnum == null) {
                    return DownloadState.DOWNLOAD_STATE_UNKNOWN;
                }
                return targetEnum;
            case 2:
                // Only 0 and 1 are mapped here; any other number, such as 2, falls back to
                // DisabledReason.UNRECOGNIZED.
                switch (enumValue) {
                    case 0:
                        targetEnum = DisabledReason.DISABLED_REASON_UNSPECIFIED;
                        break;
                    case 1:
                        targetEnum = DisabledReason.DISALLOWED_BY_HOST;
                        break;
                    default:
                        targetEnum = null;
                        break;
                }
                if (targetEnum == null) {
                    return DisabledReason.UNRECOGNIZED;
                }
                return targetEnum;
            case 3:
                targetEnum = ProtoSource.a(enumValue);
                if (targetEnum == null) {
                    return ProtoSource.UNRECOGNIZED;
                }
                return targetEnum;
            case 4:
                // Selectors 4 and 6 share this lookup. Here the fallback is the UNSPECIFIED
                // member, not a separate marker, so an unknown number cannot be told apart from a
                // real UNSPECIFIED value.
                targetEnum = RegistrationReason.a(enumValue);
                if (targetEnum == null) {
                    return RegistrationReason.REGISTRATION_REASON_UNSPECIFIED;
                }
                return targetEnum;
            case 5:
                targetEnum = FetchReason.a(enumValue);
                if (targetEnum == null) {
                    return FetchReason.FETCH_REASON_UNSPECIFIED;
                }
                return targetEnum;
            case 6:
                targetEnum = RegistrationReason.a(enumValue);
                if (targetEnum == null) {
                    return RegistrationReason.REGISTRATION_REASON_UNSPECIFIED;
                }
                return targetEnum;
            case 7:
                // Selectors 7 and 8 both map into ReplyKind, and the same holds for 12 and 15 with
                // GaiaServiceType; an unknown number returns UNKNOWN or UNSPECIFIED in these
                // branches.
                targetEnum = ReplyKind.a(enumValue);
                if (targetEnum == null) {
                    return ReplyKind.UNKNOWN;
                }
                return targetEnum;
            case 8:
                targetEnum = ReplyKind.a(enumValue);
                if (targetEnum == null) {
                    return ReplyKind.UNKNOWN;
                }
                return targetEnum;
            case 9:
                targetEnum = OwnerUserType.a(enumValue);
                if (targetEnum == null) {
                    return OwnerUserType.OWNER_USER_TYPE_UNKNOWN;
                }
                return targetEnum;
            case 10:
                targetEnum = CpsType.a(enumValue);
                if (targetEnum == null) {
                    return CpsType.CPS_UNSPECIFIED;
                }
                return targetEnum;
            case 11:
                targetEnum = AboutAdCallbackAction.a(enumValue);
                if (targetEnum == null) {
                    return AboutAdCallbackAction.ABOUT_THIS_AD_CALLBACK_ACTION_UNSPECIFIED;
                }
                return targetEnum;
            case 12:
                targetEnum = GaiaServiceType.a(enumValue);
                if (targetEnum == null) {
                    return GaiaServiceType.REGISTERED_GAIA_SERVICES_UNSPECIFIED;
                }
                return targetEnum;
            case 13:
                targetEnum = AdsDebounceEndpointType.a(enumValue);
                if (targetEnum == null) {
                    return AdsDebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN;
                }
                return targetEnum;
            case 14:
                targetEnum = BackgroundPlaybackButtonType.a(enumValue);
                if (targetEnum == null) {
                    return BackgroundPlaybackButtonType.BACKGROUND_PLAYBACK_BUTTON_TYPE_UNKNOWN;
                }
                return targetEnum;
            case 15:
                targetEnum = GaiaServiceType.a(enumValue);
                if (targetEnum == null) {
                    return GaiaServiceType.REGISTERED_GAIA_SERVICES_UNSPECIFIED;
                }
                return targetEnum;
            case 16:
                targetEnum = FormatType.a(enumValue);
                if (targetEnum == null) {
                    return FormatType.UNKNOWN_FORMAT_TYPE;
                }
                return targetEnum;
            case 17:
                targetEnum = ConnectionType.a(enumValue);
                if (targetEnum == null) {
                    return ConnectionType.CONN_DEFAULT;
                }
                return targetEnum;
            case 18:
                targetEnum = CreationMode.a(enumValue);
                if (targetEnum == null) {
                    return CreationMode.CREATION_MODE_UNKNOWN;
                }
                return targetEnum;
            case 19:
                targetEnum = MobileConnectionType.a(enumValue);
                if (targetEnum == null) {
                    return MobileConnectionType.MOBILE_CONNECTION_TYPE_UNKNOWN;
                }
                return targetEnum;
            // Covers selector 20 and every other value outside 0 to 19, so a converter built with
            // a wrong selector still converts without error, but into EngagementPanelSnapState.
            default:
                targetEnum = EngagementPanelSnapState.a(enumValue);
                if (targetEnum == null) {
                    return EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_UNKNOWN;
                }
                return targetEnum;
        }
    }
}
