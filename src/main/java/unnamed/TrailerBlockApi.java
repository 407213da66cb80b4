package unnamed;

/** The trailer block api base that TrailerBlock extends; no caller uses a member of its own. */
public class TrailerBlockApi {
}
