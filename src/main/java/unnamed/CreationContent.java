// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationContent {
    public static CreationContent DEFAULT_INSTANCE;
}
