package unnamed;

/** The composite task that ServiceProvider creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CompositeTask {
    public CompositeTask(FlagStore flagStore, TaskSource taskSource, ContextHolder contextHolder) {
    }
}
