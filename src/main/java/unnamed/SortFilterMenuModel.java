package unnamed;

/** The sort filter menu model that BindAction hands on; no user reads a member of it yet. */
public class SortFilterMenuModel {
}
