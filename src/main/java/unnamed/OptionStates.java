package unnamed;

/** The option states: holds states as its callers set and read them. */
public class OptionStates {
    public java.util.Map states = new java.util.LinkedHashMap();
}
