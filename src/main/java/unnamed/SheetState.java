package unnamed;

/** The sheet state that ReactiveCombiner, ServiceFactory2 and EngagementModule hand on; no user reads a member of it yet. */
public class SheetState {
}
