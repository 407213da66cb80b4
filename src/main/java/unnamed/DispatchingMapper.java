package unnamed;

/** The dispatching mapper that ReelEduStateManager, ToolbeltButtonController create; nothing reads what its constructor is given, so it keeps none of it. */
public class DispatchingMapper {
    public DispatchingMapper(int value) {
    }
}
