// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MealbarBuilder {
    public Object message;

    public Object dismissCallback;

    public void setDismissible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setIcon(int value) {
        throw new UnsupportedOperationException();
    }

    public MealbarBuilder setTitle(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    public MealbarBuilder setPrimaryButton(CharSequence charSequence, PairedClickListener pairedClickListener) {
        throw new UnsupportedOperationException();
    }

    public MealbarBuilder setSecondaryButton(CharSequence charSequence, SwitchingClickListener switchingClickListener) {
        throw new UnsupportedOperationException();
    }
}
