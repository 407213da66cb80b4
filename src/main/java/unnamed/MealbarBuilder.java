/*
 * Gathers a mealbar's title, message, icon, buttons and dismiss settings before build produces the
 * mealbar object.
 */
package unnamed;

/** Builds the mealbar (a promo bar) that MealbarPresenter shows: title, message, two buttons, icon. */
public class MealbarBuilder {
    /**
     * message and dismissCallback are plain public fields that are set directly rather than
     * through chained setters.
     */
    public CharSequence message;

    public MealbarCallback dismissCallback;

    /**
     * Returns void, unlike the other setters, so it cannot sit in a call chain.
     */
    public void setDismissible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public MealbarBuilder setIcon(int value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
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
