package unnamed;

/** The view state mapper that ObservableOperatorFactory creates; nothing reads what it is given, so it keeps none of it. */
public class ViewStateMapper {
    public ViewStateMapper(int value) {
    }
}
