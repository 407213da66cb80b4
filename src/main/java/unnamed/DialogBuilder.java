// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogBuilder {
    public Object tag;

    public Object setCancelable(boolean value) {
        throw new UnsupportedOperationException();
    }

    public FragmentManager2 build() {
        throw new UnsupportedOperationException();
    }

    public Object message;

    public void setStyle(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void show(FragmentManager2 fragmentManager2, String string) {
        throw new UnsupportedOperationException();
    }

    public Object getBuilder() {
        throw new UnsupportedOperationException();
    }

    public void setTitle(String string) {
        throw new UnsupportedOperationException();
    }

    public void setMessage(int value) {
        throw new UnsupportedOperationException();
    }

    public Object setPositiveButton(int value, DismissClickListener dismissClickListener) {
        throw new UnsupportedOperationException();
    }

    public void setNegativeButton(int value, DismissClickListener dismissClickListener) {
        throw new UnsupportedOperationException();
    }

    public DialogHandle create() {
        throw new UnsupportedOperationException();
    }

    public DialogBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public void addAction(String string, UndoListener undoListener) {
        throw new UnsupportedOperationException();
    }

    public void show(Object object) {
        throw new UnsupportedOperationException();
    }
}
