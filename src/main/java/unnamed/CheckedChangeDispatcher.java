package unnamed;

/** The checked change dispatcher that RendererPickerDialog uses; onCheckedChanged shows no behaviour yet, so it throws. */
public class CheckedChangeDispatcher implements android.widget.RadioGroup.OnCheckedChangeListener {
    public CheckedChangeDispatcher(RendererPickerDialog rendererPickerDialog, int value) {
    }

    @Override
    public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
        throw new UnsupportedOperationException();
    }
}
