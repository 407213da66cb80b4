// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SupportedStyles {
    public static java.util.Collection classes;
}
