// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshLayout {
}
