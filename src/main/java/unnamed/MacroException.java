package unnamed;

/** The macro exception that AsyncStep3, MultiCaseFunction2, PlaybackStatsSender and others name; no caller uses a member of it yet. */
public final class MacroException extends RuntimeException {
}
