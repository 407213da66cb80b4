package unnamed;

/** Creates mealbar builders and shows the mealbars built from them. */
public class MealbarPresenter {
    public MealbarBuilder createMealbar() {
        throw new UnsupportedOperationException();
    }

    public void show(Object mealbar) {
        throw new UnsupportedOperationException();
    }
}
