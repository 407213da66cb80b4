// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v4.app;

public class Fragment$SavedState {
}
