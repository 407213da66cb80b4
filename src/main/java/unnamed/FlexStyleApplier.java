package unnamed;

/**
 * Applies flexbox style properties to layout nodes.
 * Supports both pixel and percentage-based units for properties.
 */
public final class FlexStyleApplier implements StyleHandler {

  /**
   * Used as the "leave justification unset" value in applyStyle.
   */
  public static final int DEFAULT_INDEX = 0;

  /** Maps flex style alignment values to layout engine alignment values */
  private static final ItemMap ALIGN_ITEMS_MAP;

  // Static initializer to build the alignment mapping
  static {
    // Both baseline-first and baseline-last map to BASELINE, so that distinction is lost.
    // ALIGN_ITEMS_UNKNOWN has no entry, which is why every lookup below is guarded against it.
    ItemMapBuilder builder = ItemMap.builder();
    // Map each flex alignment style to its corresponding layout value
    builder.put(AlignItems.ALIGN_ITEMS_AUTO, AlignmentValue.AUTO);
    builder.put(AlignItems.ALIGN_ITEMS_START, AlignmentValue.FLEX_START);
    builder.put(AlignItems.ALIGN_ITEMS_END, AlignmentValue.FLEX_END);
    builder.put(AlignItems.ALIGN_ITEMS_CENTER, AlignmentValue.CENTER);
    builder.put(AlignItems.ALIGN_ITEMS_STRETCH, AlignmentValue.STRETCH);
    builder.put(AlignItems.ALIGN_ITEMS_BASELINE_FIRST, AlignmentValue.BASELINE);
    builder.put(AlignItems.ALIGN_ITEMS_BASELINE_LAST, AlignmentValue.BASELINE);
    ALIGN_ITEMS_MAP = builder.build();
  }

  /** When set, pixel values are scaled by the display density of the resources */
  private final boolean usePercentUnits;

  public FlexStyleApplier(OptionalValue option) {
    // Read the flag from the provided option, defaulting to false
    this.usePercentUnits = (Boolean) option.orElse(false);
  }

  /**
   * Helper method to apply padding values to layout nodes.
   * Handles both pixel and percentage-based padding.
   */
  private static void applyPadding(LayoutNode node, int edge, StyleValue value, float scale) {
    // Only unit value 3 takes the percent path. Every other unit takes the pixel path. The stored
    // value is a fraction, so 0.25 becomes 25 percent. In the pixel path, 10 at scale 1.5 gives
    // 15.
    if (value.getUnit() - 1 != 2) {
      // If using pixel units (unit-1 != 2), convert to pixels and apply
      node.setPadding(edge, ByteUtils.roundToInt(value.getValue() * scale));
    } else {
      // If using percentage units (unit-1 == 2), convert to percentage and apply
      node.setPaddingPercent(edge, value.getValue() * 100.0F);
    }
  }

  /**
   * Helper method to apply margin values to layout nodes.
   * Handles both pixel and percentage-based margins.
   */
  private static void applyMargin(LayoutNode node, int edge, StyleValue styleValue, float density) {
    // Same unit rule as applyPadding: unit 3 is a fraction scaled to percent, and anything else is
    // scaled by density and rounded.
    if (styleValue.getUnit() - 1 != 2) {
      // If using pixel units (unit-1 != 2), convert to pixels and apply
      node.setMargin(edge, ByteUtils.roundToInt(styleValue.getValue() * density));
    } else {
      // If using percentage units (unit-1 == 2), convert to percentage and apply
      node.setMarginPercent(edge, styleValue.getValue() * 100.0F);
    }
  }

  /**
   * Helper method to apply position values to layout nodes.
   * Handles both pixel and percentage-based positioning.
   */
  private static void applyPosition(LayoutNode node, int edge, StyleValue value, float scale) {
    // Same unit rule as applyPadding: unit 3 is a fraction scaled to percent, and anything else is
    // scaled by density and rounded.
    if (value.getUnit() - 1 != 2) {
      // If using pixel units (unit-1 != 2), convert to pixels and apply
      node.setPosition(edge, ByteUtils.roundToInt(value.getValue() * scale));
    } else {
      // If using percentage units (unit-1 == 2), convert to percentage and apply
      node.setPositionPercent(edge, value.getValue() * 100.0F);
    }
  }

  /**
   * Returns the node type this applier handles - FlexStyle
   */
  @Override
  public final StyleType getNodeType() {
    return FlexStyle.TYPE;
  }

  /**
   * Resets flex properties to default values.
   * Sets flex shrink back to 1.0.
   */
  @Override
  public final void resetFlex(RenderScope scope) {
    // Restores a shrink factor of 1.0 whether or not the style had set one.
    scope.getNode().setFlexShrink(1.0F);
  }

  /**
   * Main method that applies flexbox styles to a layout node.
   * When the usePercentUnits flag is set, pixel values are scaled by the display density.
   */
  @Override
  public final void applyStyle(TextStateUpdater updater,
      LayoutContext context,
      String path,
      Object styleObj,
      RenderScope scope,
      StyleCallback callback) {

    // In this branch, width and the four edge offsets go through node.units.toPixels. Height and
    // flex basis are passed as given, and gaps are passed unscaled.
    if (!this.usePercentUnits) {
      FlexStyle flexStyle = (FlexStyle) styleObj;
      LayoutNode node = scope.getNode();

      // Apply flex factor if present
      float flex = flexStyle.getFlex();
      // Zero, negative and NaN flex values all fail this check, so the node's flex is left
      // untouched rather than cleared.
      if (flex > 0.0F) {
        node.setFlex(flex);
      }

      // Apply horizontal dimension properties
      if (flexStyle.hasWidth()) {
        StyleValue width = flexStyle.getWidth();
        // Invalid widths are skipped entirely, so no previous width is cleared.
        if (GroupUtils.isValid(width)) {
          if (width.getUnit() - 1 != 2) {
            // Convert through the node's unit converter
            node.setWidth(node.units.toPixels(width.getValue()));
          } else {
            // Convert percentage to 0-100 range and apply
            node.setWidthPercent(width.getValue() * 100.0F);
          }
        }
      }

      // Apply remaining flex layout properties
      if (flexStyle.hasFlexGrow()) {
        node.setFlexGrow(flexStyle.getFlexGrow());
      }

      if (flexStyle.hasFlexShrink()) {
        node.setFlexShrink(flexStyle.getFlexShrink());
      }

      // Set overflow behavior: 3 when the style's overflow value is 3, else 2
      if (flexStyle.getOverflow() - 1 != 2) {
        node.setOverflow(2);
      } else {
        node.setOverflow(3);
      }

      // Apply flex basis
      if (flexStyle.hasFlexBasis()) {
        StyleValue basis = flexStyle.getFlexBasis();
        if (GroupUtils.isValid(basis)) {
          // Unit 3 means a fraction, so 0.5 becomes 50 percent. Any other unit is passed as a raw
          // value.
          if (basis.getUnit() - 1 != 2) {
            // Flex basis is passed unconverted here, while width goes through toPixels.
            node.setFlexBasis(basis.getValue());
          } else {
            node.setFlexBasisPercent(basis.getValue() * 100.0F);
          }
        }
      }

      // Apply vertical dimension properties
      if (flexStyle.hasHeight()) {
        StyleValue height = flexStyle.getHeight();
        if (GroupUtils.isValid(height)) {
          if (height.getUnit() - 1 != 2) {
            // Height is passed unconverted here, while width goes through toPixels.
            node.setHeight(height.getValue());
          } else {
            node.setHeightPercent(height.getValue() * 100.0F);
          }
        }
      }

      // Apply left edge
      if (flexStyle.hasLeft()) {
        StyleValue leftValue = flexStyle.getLeft();
        if (GroupUtils.isValid(leftValue)) {
          if (leftValue.getUnit() - 1 != 2) {
            node.setLeft(node.units.toPixels(leftValue.getValue()));
          } else {
            node.setLeftPercent(leftValue.getValue() * 100.0F);
          }
        }
      }

      // Apply top edge
      if (flexStyle.hasTop()) {
        StyleValue topValue = flexStyle.getTop();
        if (GroupUtils.isValid(topValue)) {
          if (topValue.getUnit() - 1 != 2) {
            node.setTop(node.units.toPixels(topValue.getValue()));
          } else {
            node.setTopPercent(topValue.getValue() * 100.0F);
          }
        }
      }

      // Apply right edge
      if (flexStyle.hasRight()) {
        StyleValue rightValue = flexStyle.getRight();
        if (GroupUtils.isValid(rightValue)) {
          if (rightValue.getUnit() - 1 != 2) {
            node.setRight(node.units.toPixels(rightValue.getValue()));
          } else {
            node.setRightPercent(rightValue.getValue() * 100.0F);
          }
        }
      }

      // Apply bottom edge
      if (flexStyle.hasBottom()) {
        StyleValue bottomValue = flexStyle.getBottom();
        if (GroupUtils.isValid(bottomValue)) {
          if (bottomValue.getUnit() - 1 != 2) {
            node.setBottom(node.units.toPixels(bottomValue.getValue()));
          } else {
            node.setBottomPercent(bottomValue.getValue() * 100.0F);
          }
        }
      }

      // Apply padding
      if (flexStyle.hasPadding()) {
        // Padding, position and margin are handed to NodeConsumer with selectors 4, 5 and 3
        // respectively. The density branch below spells the same edges out one by one.
        GroupUtils.consumeEdges(flexStyle.getPadding(), new NodeConsumer(node, 4));
      }

      // Apply position offsets
      if (flexStyle.hasPosition()) {
        GroupUtils.consumeEdges(flexStyle.getPosition(), new NodeConsumer(node, 5));
      }

      // Apply alignment properties
      AlignItems alignSelf = flexStyle.getAlignSelf();
      // UNKNOWN is filtered because it has no mapping. In that case the node keeps its current
      // align-self.
      if (alignSelf != AlignItems.ALIGN_ITEMS_UNKNOWN) {
        node.setAlignSelf((AlignmentValue) ALIGN_ITEMS_MAP.get(alignSelf));
      }

      // Apply margin
      if (flexStyle.hasMargin()) {
        GroupUtils.consumeEdges(flexStyle.getMargin(), new NodeConsumer(node, 3));
      }

      // Apply container alignment - only applies to flexbox or stack layout nodes
      if (node instanceof FlexboxNode || node instanceof StackNode) {
        // Runs before the alignment setters below, which skip null alignments and a justify value
        // of 0. What those skipped fields hold afterwards depends on this reset.
        node.resetAlignment();
        AlignmentValue contentAlignment = null;

        // Stays null when the style gives UNKNOWN, and the setter below is then skipped.
        if (flexStyle.getAlignContent() != AlignItems.ALIGN_ITEMS_UNKNOWN) {
          contentAlignment = (AlignmentValue) ALIGN_ITEMS_MAP.get(flexStyle.getAlignContent());
        }

        AlignmentValue itemsAlignment = null;
        if (flexStyle.getAlignItems() != AlignItems.ALIGN_ITEMS_UNKNOWN) {
          itemsAlignment = (AlignmentValue) ALIGN_ITEMS_MAP.get(flexStyle.getAlignItems());
        }

        // Determine justification value
        int justifyFlag;
        // Raw justify values map as 1 -> 0, 2 -> 1, 3 -> 2, and every other value, including 0, ->
        // 3. The default label sits before case 0, but Java matches case labels regardless of
        // their order, so raw 1 still reaches case 0.
        switch (flexStyle.getJustifyContent() - 1) {
          case 1:
            justifyFlag = 1;
            break;
          case 2:
            justifyFlag = 2;
            break;
          default:
            justifyFlag = 3;
            break;
          case 0:
            // 0 leaves the justification unset
            justifyFlag = 0;
            break;
        }

        // Determine flex wrap value
        int wrapFlag;
        // Raw wrap values map as 1 and 2 -> 1, 3 -> 3, 4 -> 2, 5 -> 4, 6 -> 5, and anything else
        // -> 6. Raw 3 and 4 swap rather than shift, so this is not a plain offset. Wrap is always
        // written, even when the style leaves it unset.
        switch (flexStyle.getFlexWrap() - 1) {
          case 0:
          case 1:
            wrapFlag = 1;
            break;
          case 2:
            wrapFlag = 3;
            break;
          case 3:
            wrapFlag = 2;
            break;
          case 4:
            wrapFlag = 4;
            break;
          case 5:
            wrapFlag = 5;
            break;
          default:
            wrapFlag = 6;
        }

        // Apply alignment properties if node is a FlexboxNode
        if (node instanceof FlexboxNode) {
          // The else branch can cast to StackNode because the outer check admits only FlexboxNode
          // or StackNode. Only FlexboxNode receives gap values.
          FlexboxNode flexbox = (FlexboxNode) node;

          if (contentAlignment != null) {
            flexbox.setAlignContent(contentAlignment);
          }

          // DEFAULT_INDEX equals the justify value that raw 1 maps to, so that input never calls
          // the setter.
          if (justifyFlag != DEFAULT_INDEX) {
            flexbox.setJustifyContent(justifyFlag);
          }

          flexbox.setFlexWrap(wrapFlag);

          if (itemsAlignment != null) {
            flexbox.setAlignItems(itemsAlignment);
          }

          // Apply gap properties if present
          if (flexStyle.hasGap()) {
            GapValues gap = flexStyle.getGap();
            if (gap.hasRowGap()) {
              // Gaps here are passed without density scaling.
              flexbox.setRowGap(gap.getRowGap());
            }

            if (gap.hasColumnGap()) {
              flexbox.setColumnGap(gap.getColumnGap());
            }

            if (gap.hasGap()) {
              flexbox.setGap(gap.getGap());
            }
          }
        } else {
          // Apply alignment properties for StackNode
          StackNode stack = (StackNode) node;

          if (contentAlignment != null) {
            stack.setAlignContent(contentAlignment);
          }

          if (justifyFlag != DEFAULT_INDEX) {
            stack.setJustifyContent(justifyFlag);
          }

          stack.setFlexWrap(wrapFlag);

          if (itemsAlignment != null) {
            stack.setAlignItems(itemsAlignment);
          }
        }
      }

      // Apply layout direction (left-to-right or right-to-left)
      switch (flexStyle.getLayoutDirection() - 1) {
        case 1:
        case 3:
        case 4:
          node.setDirection(Direction.LTR);
          break;
        case 2:
          node.setDirection(Direction.RTL);
          break;
        default:
          node.setDirection(Direction.INHERIT);
          break;
      }

    } else { // Density-scaled implementation

      // Every pixel value in this branch is multiplied by this density and rounded to an int. At
      // density 2.0, a width of 10 becomes 20 and a top of 3.5 becomes 7.
      float displayDensity = updater.getResources().getDisplayMetrics().density;
      FlexStyle flexStyle = (FlexStyle) styleObj;
      LayoutNode node = scope.getNode();
      StyleValue styleValue;

      // Apply flex factor if present
      float flex = flexStyle.getFlex();
      if (flex > 0.0F) {
        node.setFlex(flex);
      }

      // Apply horizontal dimension properties
      if (flexStyle.hasWidth()) {
        styleValue = flexStyle.getWidth();
        if (GroupUtils.isValid(styleValue)) {
          if (styleValue.getUnit() - 1 != 2) {
            // Scale by the display density
            node.setWidth(ByteUtils.roundToInt(styleValue.getValue() * displayDensity));
          } else {
            // Convert percentage to 0-100 range and apply
            node.setWidthPercent(styleValue.getValue() * 100.0F);
          }
        }
      }

      // Apply remaining flex layout properties
      if (flexStyle.hasFlexGrow()) {
        node.setFlexGrow(flexStyle.getFlexGrow());
      }

      if (flexStyle.hasFlexShrink()) {
        node.setFlexShrink(flexStyle.getFlexShrink());
      }

      // Set overflow behavior: 3 when the style's overflow value is 3, else 2
      if (flexStyle.getOverflow() - 1 != 2) {
        node.setOverflow(2);
      } else {
        node.setOverflow(3);
      }

      // Apply flex basis
      if (flexStyle.hasFlexBasis()) {
        styleValue = flexStyle.getFlexBasis();
        // From here on this branch checks isDefined, while width above checks GroupUtils.isValid.
        // Values failing the check leave the node unchanged.
        if (styleValue.isDefined()) {
          if (styleValue.getUnit() - 1 != 2) {
            // Scale by the display density
            node.setFlexBasisPx(ByteUtils.roundToInt(styleValue.getValue() * displayDensity));
          } else {
            // Convert percentage to 0-100 range and apply
            node.setFlexBasisPercent(styleValue.getValue() * 100.0F);
          }
        }
      }

      // Apply vertical dimension properties
      if (flexStyle.hasHeight()) {
        styleValue = flexStyle.getHeight();
        if (styleValue.isDefined()) {
          if (styleValue.getUnit() - 1 != 2) {
            // Scale by the display density
            node.setHeightPx(ByteUtils.roundToInt(styleValue.getValue() * displayDensity));
          } else {
            // Convert percentage to 0-100 range and apply
            node.setHeightPercent(styleValue.getValue() * 100.0F);
          }
        }
      }

      // Apply left edge
      if (flexStyle.hasLeft()) {
        styleValue = flexStyle.getLeft();
        if (styleValue.isDefined()) {
          if (styleValue.getUnit() - 1 != 2) {
            node.setLeft(ByteUtils.roundToInt(styleValue.getValue() * displayDensity));
          } else {
            node.setLeftPercent(styleValue.getValue() * 100.0F);
          }
        }
      }

      // Apply top edge
      if (flexStyle.hasTop()) {
        styleValue = flexStyle.getTop();
        if (styleValue.isDefined()) {
          if (styleValue.getUnit() - 1 != 2) {
            node.setTop(ByteUtils.roundToInt(styleValue.getValue() * displayDensity));
          } else {
            node.setTopPercent(styleValue.getValue() * 100.0F);
          }
        }
      }

      // Apply right edge
      if (flexStyle.hasRight()) {
        styleValue = flexStyle.getRight();
        if (styleValue.isDefined()) {
          if (styleValue.getUnit() - 1 != 2) {
            node.setRight(ByteUtils.roundToInt(styleValue.getValue() * displayDensity));
          } else {
            node.setRightPercent(styleValue.getValue() * 100.0F);
          }
        }
      }

      // Apply bottom edge
      if (flexStyle.hasBottom()) {
        styleValue = flexStyle.getBottom();
        if (styleValue.isDefined()) {
          if (styleValue.getUnit() - 1 != 2) {
            node.setBottom(ByteUtils.roundToInt(styleValue.getValue() * displayDensity));
          } else {
            node.setBottomPercent(styleValue.getValue() * 100.0F);
          }
        }
      }

      // Apply padding on all edges
      if (flexStyle.hasPadding()) {
        // Edges are written in a fixed order: vertical, end, horizontal, bottom, start, left, top,
        // right, then all. Keep this order when adding edges, since each one is a separate setter
        // call on the same node.
        EdgeValues edges = flexStyle.getPadding();

        // Apply vertical padding
        if (edges.hasVertical()) {
          styleValue = edges.getVertical();
          // Auto values pass this check too and go to applyPadding, which branches only on the
          // unit.
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 9;
            applyPadding(node, edge, styleValue, displayDensity);
          }
        }

        // Apply end padding
        if (edges.hasEnd()) {
          styleValue = edges.getEnd();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 7;
            applyPadding(node, edge, styleValue, displayDensity);
          }
        }

        // Apply horizontal padding
        if (edges.hasHorizontal()) {
          styleValue = edges.getHorizontal();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 8;
            applyPadding(node, edge, styleValue, displayDensity);
          }
        }

        // Apply bottom padding
        if (edges.hasBottom()) {
          styleValue = edges.getBottom();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 5;
            applyPadding(node, edge, styleValue, displayDensity);
          }
        }

        // Apply start padding
        if (edges.hasStart()) {
          styleValue = edges.getStart();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 6;
            applyPadding(node, edge, styleValue, displayDensity);
          }
        }

        // Apply left padding
        if (edges.hasLeft()) {
          styleValue = edges.getLeft();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 2;
            applyPadding(node, edge, styleValue, displayDensity);
          }
        }

        // Apply top padding
        if (edges.hasTop()) {
          styleValue = edges.getTop();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 3;
            applyPadding(node, edge, styleValue, displayDensity);
          }
        }

        // Apply right padding
        if (edges.hasRight()) {
          styleValue = edges.getRight();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 4;
            applyPadding(node, edge, styleValue, displayDensity);
          }
        }

        // Apply padding to all edges
        if (edges.hasAll()) {
          styleValue = edges.getAll();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 1;
            applyPadding(node, edge, styleValue, displayDensity);
          }
        }
      }

      // Apply position offsets on all edges
      if (flexStyle.hasPosition()) {
        EdgeValues edges = flexStyle.getPosition();

        // Apply vertical position offset
        if (edges.hasVertical()) {
          styleValue = edges.getVertical();
          // Same acceptance rule as padding: defined or auto values are passed on, and others are
          // skipped.
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 9;
            applyPosition(node, edge, styleValue, displayDensity);
          }
        }

        // Apply end position offset
        if (edges.hasEnd()) {
          styleValue = edges.getEnd();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 7;
            applyPosition(node, edge, styleValue, displayDensity);
          }
        }

        // Apply horizontal position offset
        if (edges.hasHorizontal()) {
          styleValue = edges.getHorizontal();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 8;
            applyPosition(node, edge, styleValue, displayDensity);
          }
        }

        // Apply bottom position offset
        if (edges.hasBottom()) {
          styleValue = edges.getBottom();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 5;
            applyPosition(node, edge, styleValue, displayDensity);
          }
        }

        // Apply start position offset
        if (edges.hasStart()) {
          styleValue = edges.getStart();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 6;
            applyPosition(node, edge, styleValue, displayDensity);
          }
        }

        // Apply left position offset
        if (edges.hasLeft()) {
          styleValue = edges.getLeft();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 2;
            applyPosition(node, edge, styleValue, displayDensity);
          }
        }

        // Apply top position offset
        if (edges.hasTop()) {
          styleValue = edges.getTop();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 3;
            applyPosition(node, edge, styleValue, displayDensity);
          }
        }

        // Apply right position offset
        if (edges.hasRight()) {
          styleValue = edges.getRight();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 4;
            applyPosition(node, edge, styleValue, displayDensity);
          }
        }

        // Apply position offset to all edges
        if (edges.hasAll()) {
          styleValue = edges.getAll();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 1;
            applyPosition(node, edge, styleValue, displayDensity);
          }
        }
      }

      // Apply alignment properties
      AlignItems alignSelf = flexStyle.getAlignSelf();
      if (alignSelf != AlignItems.ALIGN_ITEMS_UNKNOWN) {
        node.setAlignSelf((AlignmentValue) ALIGN_ITEMS_MAP.get(alignSelf));
      }

      // Apply margin on all edges
      if (flexStyle.hasMargin()) {
        EdgeValues edges = flexStyle.getMargin();

        // Apply vertical margin
        if (edges.hasVertical()) {
          styleValue = edges.getVertical();
          // Same acceptance rule as padding: defined or auto values are passed on, and others are
          // skipped.
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 9;
            applyMargin(node, edge, styleValue, displayDensity);
          }
        }

        // Apply end margin
        if (edges.hasEnd()) {
          styleValue = edges.getEnd();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 7;
            applyMargin(node, edge, styleValue, displayDensity);
          }
        }

        // Apply horizontal margin
        if (edges.hasHorizontal()) {
          styleValue = edges.getHorizontal();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 8;
            applyMargin(node, edge, styleValue, displayDensity);
          }
        }

        // Apply bottom margin
        if (edges.hasBottom()) {
          styleValue = edges.getBottom();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 5;
            applyMargin(node, edge, styleValue, displayDensity);
          }
        }

        // Apply start margin
        if (edges.hasStart()) {
          styleValue = edges.getStart();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 6;
            applyMargin(node, edge, styleValue, displayDensity);
          }
        }

        // Apply left margin
        if (edges.hasLeft()) {
          styleValue = edges.getLeft();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 2;
            applyMargin(node, edge, styleValue, displayDensity);
          }
        }

        // Apply top margin
        if (edges.hasTop()) {
          styleValue = edges.getTop();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 3;
            applyMargin(node, edge, styleValue, displayDensity);
          }
        }

        // Apply right margin
        if (edges.hasRight()) {
          styleValue = edges.getRight();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 4;
            applyMargin(node, edge, styleValue, displayDensity);
          }
        }

        // Apply margin to all edges
        if (edges.hasAll()) {
          styleValue = edges.getAll();
          if (styleValue.isDefined() || styleValue.isAuto()) {
            int edge = 1;
            applyMargin(node, edge, styleValue, displayDensity);
          }
        }
      }

      // Apply container alignment - only applies to flexbox or stack layout nodes
      if (node instanceof FlexboxNode || node instanceof StackNode) {
        // Runs before the alignment setters below, which skip null alignments and a justify value
        // of 0. What those skipped fields hold afterwards depends on this reset.
        node.resetAlignment();
        AlignmentValue contentAlignment = null;

        if (flexStyle.getAlignContent() != AlignItems.ALIGN_ITEMS_UNKNOWN) {
          contentAlignment = (AlignmentValue) ALIGN_ITEMS_MAP.get(flexStyle.getAlignContent());
        }

        AlignmentValue itemsAlignment = null;
        if (flexStyle.getAlignItems() != AlignItems.ALIGN_ITEMS_UNKNOWN) {
          itemsAlignment = (AlignmentValue) ALIGN_ITEMS_MAP.get(flexStyle.getAlignItems());
        }

        // Determine justification value
        int justifyFlag;
        switch (flexStyle.getJustifyContent() - 1) {
          case 1:
            justifyFlag = 1;
            break;
          case 2:
            justifyFlag = 2;
            break;
          default:
            justifyFlag = 3;
            break;
          case 0:
            justifyFlag = 0;
            break;
        }

        // Determine flex wrap value
        int wrapFlag;
        switch (flexStyle.getFlexWrap() - 1) {
          case 0:
          case 1:
            wrapFlag = 1;
            break;
          case 2:
            wrapFlag = 3;
            break;
          case 3:
            wrapFlag = 2;
            break;
          case 4:
            wrapFlag = 4;
            break;
          case 5:
            wrapFlag = 5;
            break;
          default:
            wrapFlag = 6;
        }

        // Apply alignment properties if node is a FlexboxNode
        if (node instanceof FlexboxNode) {
          FlexboxNode flexbox = (FlexboxNode) node;

          if (contentAlignment != null) {
            flexbox.setAlignContent(contentAlignment);
          }

          if (justifyFlag != DEFAULT_INDEX) {
            flexbox.setJustifyContent(justifyFlag);
          }

          flexbox.setFlexWrap(wrapFlag);

          if (itemsAlignment != null) {
            flexbox.setAlignItems(itemsAlignment);
          }

          // Apply gap properties if present
          if (flexStyle.hasGap()) {
            GapValues gap = flexStyle.getGap();
            if (gap.hasRowGap()) {
              // Gaps are scaled by density but not rounded, unlike widths and edges. A row gap of
              // 5 at density 1.5 is passed as 7.5.
              flexbox.setRowGap(gap.getRowGap() * displayDensity);
            }

            if (gap.hasColumnGap()) {
              flexbox.setColumnGap(gap.getColumnGap() * displayDensity);
            }

            if (gap.hasGap()) {
              flexbox.setGap(gap.getGap() * displayDensity);
            }
          }
        } else {
          // Apply alignment properties for StackNode
          StackNode stack = (StackNode) node;

          if (contentAlignment != null) {
            stack.setAlignContent(contentAlignment);
          }

          if (justifyFlag != DEFAULT_INDEX) {
            stack.setJustifyContent(justifyFlag);
          }

          stack.setFlexWrap(wrapFlag);

          if (itemsAlignment != null) {
            stack.setAlignItems(itemsAlignment);
          }
        }
      }

      // Apply layout direction (left-to-right or right-to-left)
      switch (flexStyle.getLayoutDirection() - 1) {
        case 1:
        case 3:
        case 4:
          node.setDirection(Direction.LTR);
          break;
        case 2:
          node.setDirection(Direction.RTL);
          break;
        default:
          node.setDirection(Direction.INHERIT);
          break;
      }
    }

  }
}
