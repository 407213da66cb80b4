/*
 * Declares an abstract type that takes on every interface from Facet1 through Facet130 at once and
 * adds no members of its own, so any concrete subclass must supply each abstract method those
 * interfaces declare.
 */
package unnamed;

/**
 * Facet93 comes last instead of in numeric order. Java does not care about the order of the
 * implements list. ControllerModule and ProviderModule also implement Facet93 directly.
 */
public abstract class CompositeBase implements Facet1,
    Facet2, Facet3, Facet4, Facet5, Facet6, Facet7, Facet8, Facet9, Facet10, Facet11, Facet12,
    Facet13, Facet14, Facet15, Facet16, Facet17, Facet18, Facet19, Facet20, Facet21, Facet22,
    Facet23, Facet24, Facet25, Facet26, Facet27, Facet28, Facet29, Facet30, Facet31, Facet32,
    Facet33, Facet34, Facet35, Facet36, Facet37, Facet38, Facet39, Facet40, Facet41, Facet42,
    Facet43, Facet44, Facet45, Facet46, Facet47, Facet48, Facet49, Facet50, Facet51, Facet52,
    Facet53, Facet54, Facet55, Facet56, Facet57, Facet58, Facet59, Facet60, Facet61, Facet62,
    Facet63, Facet64, Facet65, Facet66, Facet67, Facet68, Facet69, Facet70, Facet71, Facet72,
    Facet73, Facet74, Facet75, Facet76, Facet77, Facet78, Facet79, Facet80, Facet81, Facet82,
    Facet83, Facet84, Facet85, Facet86, Facet87, Facet88, Facet89, Facet90, Facet91, Facet92,
    Facet94, Facet95, Facet96, Facet97, Facet98, Facet99, Facet100, Facet101, Facet102, Facet103,
    Facet104, Facet105, Facet106, Facet107, Facet108, Facet109, Facet110, Facet111, Facet112,
    Facet113, Facet114, Facet115, Facet116, Facet117, Facet118, Facet119, Facet120, Facet121,
    Facet122, Facet123, Facet124, Facet125, Facet126, Facet127, Facet128, Facet129, Facet130,
    Facet93 {
}
