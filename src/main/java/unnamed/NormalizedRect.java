package unnamed;

/** The normalized rect: holds PARSER as its callers set and read them; shares PARSER. */
public class NormalizedRect {
    public static Object PARSER;
}
