package unnamed;

/** The action resolver that ServiceFactory2 looks up per activity class, or DEFAULT when none is bound; nothing in the tree builds DEFAULT or reads what a resolver is built with. */
public class ActionResolver {
    public static Object DEFAULT;

    public ActionResolver(ActivityAction activityAction) {
    }
}
