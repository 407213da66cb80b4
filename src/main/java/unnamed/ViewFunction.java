// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewFunction extends TaggedTransform {
    public ViewFunction(CommandValue commandValue, int value) {
    }
}
