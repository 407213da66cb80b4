// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextViewBinder {
    public android.widget.TextView textView;
}
