package unnamed;

/** The mealbar callback, built from value, which it keeps; no caller uses a member of it yet. */
public final class MealbarCallback {
    final int value;

    public MealbarCallback(int value) {
        this.value = value;
    }
}
