/*
 * Converts one sheet-related value into another, with the conversion fixed by the kind passed to
 * the constructor, so one class can serve as many small mapping functions in stream chains. Each
 * case casts its input to the type it expects, so pairing a kind with the wrong input type throws
 * ClassCastException. Kinds outside 0 to 19 take the default branch.
 */
package unnamed;

import android.graphics.Rect;

/**
 * Maps sheet related values; the mapping is selected by {@code kind}.
 */
public final class SheetValueExtractor extends ValueMapper {
    private final int kind;

    public SheetValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0: {
                SheetData data = (SheetData) value;
                return data.getStyle();
            }
            case 1: {
                Integer height = (Integer) value;
                // Kinds 1 and 2 are inverses: 1 wraps a height in an OptionalValue and 2 unwraps
                // one, giving null when it is empty.
                return OptionalValue.of(height);
            }
            case 2: {
                OptionalValue optionalHeight = (OptionalValue) value;
                return optionalHeight.orNull();
            }
            case 3: {
                EventStream model = (EventStream) value;
                // Kinds 3 and 4 pass the stream through and only change its static type.
                return model;
            }
            case 4: {
                return (EventStream) value;
            }
            case 5: {
                Integer expanded = (Integer) value;
                // Kinds 5 and 6 each fill one side of the offsets and zero the other: 600 gives
                // (600, 0) for kind 5 and (0, 600) for kind 6.
                return EngagementPanelOffsets.of(expanded, 0);
            }
            case 6: {
                Integer fullscreen = (Integer) value;
                return EngagementPanelOffsets.of(0, fullscreen);
            }
            case 7: {
                SheetData data = (SheetData) value;
                return data.getPanelModel();
            }
            case 8: {
                SheetData data = (SheetData) value;
                return data.getConfig();
            }
            case 9: {
                OptionalValue optionalModel = (OptionalValue) value;
                // Kinds 9, 10, 15, 16 and the default unwrap with get, while kinds 2 and 14 use
                // orNull.
                return (SheetModel) optionalModel.get();
            }
            case 10: {
                OptionalValue optionalSize = (OptionalValue) value;
                return (SheetSize) optionalSize.get();
            }
            case 11: {
                SheetData data = (SheetData) value;
                return data.getState();
            }
            case 12: {
                SheetInfo info = (SheetInfo) value;
                return info.style;
            }
            case 13: {
                PanelState panelState = (PanelState) value;
                return SheetSize.forState(panelState);
            }
            case 14: {
                OptionalValue optionalModel = (OptionalValue) value;
                return optionalModel.orNull();
            }
            case 15: {
                OptionalValue optionalData = (OptionalValue) value;
                return (SheetData) optionalData.get();
            }
            case 16: {
                OptionalValue optionalModel = (OptionalValue) value;
                return (SheetModel) optionalModel.get();
            }
            case 17: {
                SheetModel model = (SheetModel) value;
                double peekHeightRatio = model.getPeekRatio();
                // Both bounds are inclusive, so 0.0 and 1.0 are kept. A ratio of 1.2, or NaN
                // (which fails both comparisons), returns 0.34.
                boolean hasPeekHeight = peekHeightRatio >= 0.0 && peekHeightRatio <= 1.0;
                // Falls back to the default ratio when the model's ratio is out of range.
                return hasPeekHeight ? peekHeightRatio : 0.34D;
            }
            case 18: {
                SheetModel model = (SheetModel) value;
                return model.getUpdates();
            }
            case 19: {
                Rect moveRect = (Rect) value;
                // Reduces a rectangle to its height: bottom 900 and top 100 give 800.
                return moveRect.height();
            }
            default:
                OptionalValue optionalModel = (OptionalValue) value;
                SheetModel model = (SheetModel) optionalModel.get();
                // The default branch unwraps a sheet model and returns its size spec.
                return model.getSizeSpec();
        }
    }
}
