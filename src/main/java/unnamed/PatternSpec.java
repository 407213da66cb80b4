package unnamed;

/** The pattern spec: holds regex as its callers set and read them. */
public class PatternSpec {
    public String regex;
}
