// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory, under the shrunk name the app uses.
package unnamed;

/** The boj that HiltMdxTvSignInFragment, azrc, ParentFragment and others use; nothing shows yet what create does, so it throws. */
public class boj {
    /** Makes a new view model of the class; the kinds that extend this show no behaviour yet. */
    public Object create(Class modelClass) {
        throw new UnsupportedOperationException();
    }
}
