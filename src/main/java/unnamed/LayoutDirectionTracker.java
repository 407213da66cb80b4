package unnamed;

/** The layout direction tracker that ContextCallback, SceneCallback and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class LayoutDirectionTracker {
    public LayoutDirectionTracker(ModelBuilder modelBuilder, Clock2 clock2) {
    }
}
