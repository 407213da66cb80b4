// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MealbarCallback {
    public MealbarCallback(int value) {
    }
}
