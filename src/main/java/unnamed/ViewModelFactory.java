// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewModelFactory {
    public ViewModelFactory(int value) {
    }
}
