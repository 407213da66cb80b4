// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aphj {
    public static aphj DEFAULT_INSTANCE = new aphj();
}
