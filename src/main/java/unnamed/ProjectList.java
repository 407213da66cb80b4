package unnamed;

/** The project list that ItemKey, ItemKeyValue, LikeStatusEntityBuilder and others name; no caller uses a member of it yet. */
public class ProjectList {
}
