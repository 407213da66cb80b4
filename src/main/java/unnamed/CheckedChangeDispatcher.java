// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CheckedChangeDispatcher implements android.widget.RadioGroup.OnCheckedChangeListener {
    public CheckedChangeDispatcher(RendererPickerDialog rendererPickerDialog, int value) {
    }

    @Override
    public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
        throw new UnsupportedOperationException();
    }
}
