// Stand-in for AndroidX lifecycle's CreationExtras, under the shrunk name the app uses.
package unnamed;

/** View-model creation extras that getDefaultViewModelCreationExtras returns; CreationExtras, ViewModelExtras and bos extend it. */
public class bor {
}
