package unnamed;

/** The screen fragment manager that MdxFeatureFactory and MealbarPromoter hand on; no user reads a member of it yet. */
public class ScreenFragmentManager {
}
