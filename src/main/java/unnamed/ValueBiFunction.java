package unnamed;

/** The value bi function that OffsetBiFunction uses: apply; a BiFunction, as the stream's scan that SheetVisibilityMapper hands it to applies it. */
public interface ValueBiFunction extends java.util.function.BiFunction {
    @Override
    Object apply(Object object1, Object object2);
}
