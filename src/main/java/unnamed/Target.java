package unnamed;

/** The target that AnnotationCard, CommandRouteHandler, ConsumerDispatcher6 and others name; no caller uses a member of it. */
public final class Target {
}
