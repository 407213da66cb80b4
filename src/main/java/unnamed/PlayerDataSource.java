package unnamed;

/** The player data source that MdxFeatureFactory, MdxWatchPromoHandler, MealbarPromoter and others name; no caller uses a member of it yet. */
public class PlayerDataSource {
}
