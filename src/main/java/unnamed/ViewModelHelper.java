// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewModelHelper {
    static ViewModelFactory createFactory(HiltActivity hiltActivity, ViewModelFactory viewModelFactory) {
        throw new UnsupportedOperationException();
    }
}
