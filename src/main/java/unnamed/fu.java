// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class fu {
    public void setView(DurationPickerView durationPickerView) {
        throw new UnsupportedOperationException();
    }

    public void k(int value) {
        throw new UnsupportedOperationException();
    }

    public void setNegativeButton(int value, DismissClickListener dismissClickListener) {
        throw new UnsupportedOperationException();
    }

    public void setPositiveButton(int value, android.content.DialogInterface.OnClickListener onClickListener) {
        throw new UnsupportedOperationException();
    }

    public android.app.Dialog create() {
        throw new UnsupportedOperationException();
    }
}
