package unnamed;

/** The search query proto that AsyncMapper hands on; no user reads a member of it yet. */
public class SearchQueryProto {
}
