package unnamed;

/** The mealbar event listener: holds promoter as its callers set and read them. */
public class MealbarEventListener {
    public Object promoter;
}
