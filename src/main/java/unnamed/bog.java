package unnamed;

/** View-model base that GreenScreenViewModel extends. */
public class bog {
}
