// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentArgs {
    public static void put(TextPromptFragment textPromptFragment, TextPromptArgs textPromptArgs) {
        throw new UnsupportedOperationException();
    }
}
