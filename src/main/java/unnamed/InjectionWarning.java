/*
 * Enumerates the outcomes that the watch-endpoint injection code logs, each pairing an error level
 * with a short code; the first two are at error level and the rest at warning level.
 */
package unnamed;

public enum InjectionWarning
{
    FETCH_EB_COMMAND_ERROR(ErrorLevel.ERROR_LEVEL_ERROR, "FECE"), 
    UNEXPECTED_POSITION_ERROR(ErrorLevel.ERROR_LEVEL_ERROR, "UPE"), 
    NO_UNWATCHED_VIDEO_FOUND_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "NUF"), 
    NO_SHORTS_DOWNLOADED_PLAYLIST_ID_FOUND_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "NDP"), 
    ALREADY_INJECTED_FOR_THIS_PAGE_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "AIP"), 
    WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "WSWE"), 
    INJECTION_QUOTA_EXCEEDED_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "IQE"), 
    NO_WATCH_COMMAND_FOUND_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "NWC"), 
    REEL_POSITION_WAS_INVALID_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "RPI"), 
    INJECTING_INTO_FIRST_POSITION_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "IFP"), 
    INJECTING_INTO_LATER_POSITION_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "ILP");

    public final ErrorLevel level;
    public final String code;

    private InjectionWarning(ErrorLevel errorlevel, String s1)
    {
        level = errorlevel;
        code = s1;
    }

    /**
     * Builds the log text from the constant name and its code; for example FETCH_EB_COMMAND_ERROR
     * gives "EB logMessage: FETCH_EB_COMMAND_ERROR (FECE)".
     */
    public final String describe()
    {
        return "EB logMessage: ".concat(String.valueOf(name())).concat(" (").concat(String.valueOf(code)).concat(")");
    }
}
