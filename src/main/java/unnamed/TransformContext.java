package unnamed;

/** The transform context base that kdt extends; no caller uses a member of its own. */
public class TransformContext {
}
