// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MealbarPresenter {
    public MealbarBuilder createMealbar() {
        throw new UnsupportedOperationException();
    }
}
