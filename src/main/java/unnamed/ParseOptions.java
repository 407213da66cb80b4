package unnamed;

/** The parse options that ProtoParser, SwitchableFunction name; no caller uses a member of it yet. */
public final class ParseOptions {
}
