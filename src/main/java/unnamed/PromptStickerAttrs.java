/*
 * Exposes one static array of nine integer style attribute identifiers.
 */
package unnamed;

public final class PromptStickerAttrs {
   public static final int[] styleAttrs = new int[]{2130968780, 2130968871, 2130968890, 2130969602, 2130969603, 2130970211, 2130970766, 2130970769, 2130970772};
}
