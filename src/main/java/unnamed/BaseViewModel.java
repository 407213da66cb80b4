package unnamed;

/** Base class of the creation view models (GenericProtoViewModel, MultiSelectViewModel, RecompositionViewModel). */
public class BaseViewModel {
}
