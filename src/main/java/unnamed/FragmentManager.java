// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentManager extends cg {
    public Object registerForActivityResult(StartForResultContract startForResultContract, ActivityResultDispatcher activityResultDispatcher) {
        throw new UnsupportedOperationException();
    }
}
