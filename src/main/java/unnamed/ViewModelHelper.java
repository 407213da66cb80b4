// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewModelHelper {
    static ViewModelFactory createFactory(HiltActivity hiltActivity, ViewModelFactory viewModelFactory) {
        throw new UnsupportedOperationException();
    }

    public static Object checkState(boolean arg0, String arg1) {
        throw new UnsupportedOperationException();
    }
}
