package unnamed;

/** View-model creation extras that getDefaultViewModelCreationExtras returns; CreationExtras, ViewModelExtras and bos extend it. */
public class bor {
}
