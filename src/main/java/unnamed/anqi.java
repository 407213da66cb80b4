// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anqi {
    public static anqi DEFAULT_INSTANCE = new anqi();
}
