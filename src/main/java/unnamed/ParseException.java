package unnamed;

/** The parse exception that SwitchedAsyncCallable names; no caller uses a member of it yet. */
public final class ParseException extends Exception {
}
