// Stand-in for AndroidX lifecycle's ViewModel, under the shrunk name the app uses.
package unnamed;

/** View-model base that GreenScreenViewModel extends. */
public class bog {
}
