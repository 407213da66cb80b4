package unnamed;

/** The parser config: holds DEFAULT as its callers set and read them; shares DEFAULT. */
public class ParserConfig {
    public static Object DEFAULT;
}
