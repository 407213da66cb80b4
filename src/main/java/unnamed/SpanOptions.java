package unnamed;

/** The span options that SpanDefaults, TraceSections and DatabaseConnection hand on; no user reads a member of it yet. */
public class SpanOptions {
}
