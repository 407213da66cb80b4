/*
 * Controls a creation toolbar whose buttons sit in a main container and in an overflow container
 * nested inside it, alongside a primary button, an anchor button and a scrim. rebalanceButtons
 * moves buttons beyond visibleButtonLimit into the overflow container. The mode field switches
 * between collapsed (0) and expanded (1), and collapse sets it before calling the helpers that
 * read it. Labels and overflow buttons fade with staggered animations. Each button's visibility is
 * mirrored into a visual element logger, and keyed button states in buttonStates are persisted
 * through ButtonStateStore and drive indicator dots.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CreationToolbarController implements CreationButtonListener {
	
	/**
	 * Receives the whole buttonStates map after a keyed button is pressed while its state is not
	 * 2.
	 */
	public final ButtonStateStore buttonStateStore;
	
	public final View[] toolbarViews;
	
	/**
	 * Views that collapse makes visible again through ShortsMediaUtils.showViews; the array has
	 * twelve slots.
	 */
	public final View[] hiddenViews = new View[12];

	
	private final CreationFeatureDescriptionView featureDescriptionView;

	
	public final Handler mainHandler = new Handler(Looper.getMainLooper());

	
	/**
	 * 0 is collapsed and 1 expanded; isExpanded, updateScrimVisibility, updateMoreButton and
	 * positionOverflow all branch on it.
	 */
	public int mode = 0;

	
	public final boolean featureEnabled;
	
	public final CreationUiController uiController;
	
	public final SegmentSet visualElementLogger;
	
	/**
	 * Number of visible buttons that rebalanceButtons keeps in the main container before moving
	 * the rest to the overflow.
	 */
	public int visibleButtonLimit = 2;
	
	
	/**
	 * Last visibility reported to the logger for each button; a missing key means that button's
	 * element was never attached.
	 */
	private final Map buttonVisibilityStates = new HashMap();
	
	/**
	 * Maps a button's stateKey to an Integer state; missing keys count as 0, and state 2 hides the
	 * button's indicator.
	 */
	public final Map buttonStates = new HashMap();

	
	public final View rootView;
	
	public final LinearLayout toolbarButtonContainer;
	private final LinearLayout overflowContainer;
	
	/**
	 * Set by setExpandedAnimated and cleared by resetButtons, separately from mode;
	 * onButtonAttached uses it to decide whether a label shows.
	 */
	public boolean expanded; 
	
	public final CreationButtonView primaryButton;
	
	public final CreationButtonView anchorButton; 
	
	public final View scrimView; 
	public CreationButtonView selectedButton; 
	/**
	 * Guards rebalanceButtons against re-entry while it moves views.
	 */
	private boolean updating;

	public CreationToolbarController(CreationUiController uiController, SegmentSet visualElementLogger, 
		   ButtonStateStore buttonStateStore, AdSlotManager adSlotManager, View rootView, View[] toolbarViews, 
		  		                                         CreationFeatureDescriptionView featureDescriptionView) {
       this.uiController = uiController;
       this.visualElementLogger = visualElementLogger;
       this.buttonStateStore = buttonStateStore;
       this.toolbarViews = toolbarViews;
       this.featureDescriptionView = featureDescriptionView;
		
       this.rootView = rootView;
       // The overflow container and primary button are looked up inside the toolbar container, and
       // the anchor and scrim in the root view.
       this.toolbarButtonContainer = (LinearLayout) rootView.findViewById(2131431896);
       this.overflowContainer = (LinearLayout) toolbarButtonContainer.findViewById(2131431898);
       this.primaryButton = (CreationButtonView) toolbarButtonContainer.findViewById(2131431947);
       this.anchorButton = (CreationButtonView) rootView.findViewById(2131431946);
       this.scrimView = rootView.findViewById(2131429156);
       // Read once here, so later changes to the ad slot setting are not seen.
       this.featureEnabled = adSlotManager.isPostrollEnabled();
	}

	// the last child of the toolbar container is left out
	public final List getToolbarButtons() {
		// Null children are skipped and every other child is cast, so a child that is not a
		// CreationButtonView throws ClassCastException; with five children, indices 0 to 3 are
		// scanned.
		int count = toolbarButtonContainer.getChildCount() - 1;
		List buttons = new ArrayList(count);
		for (int i = 0; i < count; i++) {
			if (toolbarButtonContainer.getChildAt(i) != null) {
				buttons.add((CreationButtonView) toolbarButtonContainer.getChildAt(i));
			} else {
				String.format(Locale.getDefault(), "Child view at index %d of toolbarButtonContainer is null.",
						Integer.valueOf(i));
			}
		}
		return buttons;
	}

	public final List getOverflowButtons() {
		// Unlike getToolbarButtons, every overflow child is scanned.
		int count = overflowContainer.getChildCount();
		List buttons = new ArrayList(count);
		for (int i = 0; i < count; i++) {
			if (overflowContainer.getChildAt(i) != null) {
				buttons.add((CreationButtonView) overflowContainer.getChildAt(i));
			} else {
				String.format(Locale.getDefault(), "Child view at index %d of toolbarButtonContainer is null.",
						Integer.valueOf(i));
			}
		}
		return buttons;
	}

	
	/**
	 * Each queued pair holds a view and a flag: true animates the button itself, false animates
	 * only its label.
	 */
	public final void setExpandedAnimated(boolean isExpand) {
		this.expanded = isExpand;
		List animationViews = new ArrayList();
		
		if (isExpand) {
			Iterator buttonItr = getToolbarButtons().iterator();
			while (buttonItr.hasNext()) {
				CreationButtonView next = (CreationButtonView) buttonItr.next();
				if (next.getVisibility() == View.VISIBLE) {
					// Main toolbar buttons take part only when expanding, and only their labels
					// fade.
					animationViews.add(new Pair(next, Boolean.valueOf(false)));
				}
			}
		}
		
		Iterator overflowItr = getOverflowButtons().iterator();
		while (overflowItr.hasNext()) {
			CreationButtonView next = (CreationButtonView) overflowItr.next();
			if (next.getVisibility() == View.VISIBLE) {
				
					// When expanding, overflow buttons fade as a whole, but the anchor fades only
					// its label, as does every overflow button when collapsing.
					boolean isVisibilityOrder = !(next == anchorButton) && isExpand;
				animationViews.add(new Pair(next, Boolean.valueOf(isVisibilityOrder)));
			}
		}
		
		if (!animationViews.isEmpty()) { 
			if (!isExpand) {
				// Collapsing reverses the order, so the last item to appear is the first to fade,
				// and the primary label is hidden at once.
				Collections.reverse(animationViews);
				primaryButton.labelView.setVisibility(View.GONE);
			}
			
			TimeInterpolator timeInterpolator = createInterpolator();
			float totalViews = (float) animationViews.size(); 
			float inverseCount = 1 / totalViews;
			
			// stagger the fade of each view along the interpolator
			for (int i = 0; i < animationViews.size(); i++) { 
				// Index i maps to the fraction i / n in [0, 1); with four views, index 2 feeds 0.5
				// to the interpolator, and the result times 200, rounded, is the start delay in
				// milliseconds.
				float interpolatedTime = timeInterpolator.getInterpolation(i * inverseCount);
				int visibilityDelay = Math.round(200 * interpolatedTime);
				boolean isOverflowItem = (boolean) ( ( (Pair) animationViews.get(i) ).second);
				
				View itemView;
				if (isOverflowItem) {
					itemView = (View) ((Pair) animationViews.get(i)).first;
				} else {
					itemView = ((CreationButtonView) ((Pair) animationViews.get(i)).first).labelView;
				}
				
				// When expanding, a view that is already fully opaque and visible is skipped; when
				// collapsing, a view that is already GONE is skipped.
				if (!isExpand || itemView.getAlpha() != 1 || itemView.getVisibility() != View.VISIBLE) {
					if (isExpand || itemView.getVisibility() != View.GONE) {
						// Starts from alpha 0 when expanding or 1 when collapsing, and the view is
						// made VISIBLE before its 150 ms fade.
						itemView.setAlpha( (isExpand ? 0 : 1));
						itemView.setVisibility(View.VISIBLE);
						
						// For a whole button the label is made visible too, so it fades along with
						// the button.
						if (isOverflowItem) {
							( (CreationButtonView) itemView).labelView.setVisibility(View.VISIBLE);
						}
						
						ViewPropertyAnimator animator = itemView.animate();
						float alpha = isExpand ? 1.0f : 0f;
						
						// The end action receives the direction and the view and runs once the
						// fade finishes.
						animator.alpha(alpha).setDuration(150L).setStartDelay((long) (visibilityDelay)).withEndAction(new TaskRunnable13(isExpand, itemView, 15))
						.setListener(new FadeAnimatorListener(1)).start();
					}
				}
			}
		}
	}
	
	public static TimeInterpolator createInterpolator() {	
		// Supplies the easing curve that spreads the start delays in setExpandedAnimated.
		return new StaggerInterpolator();
	}
	
	public final void resetButtons() {
		// Clears the expanded flag and hides the labels of visible main toolbar buttons; overflow
		// buttons are not touched.
		this.expanded = false;
		List buttons = getToolbarButtons();
		int i = 0;
		while (i < buttons.size()) {
			CreationButtonView button = (CreationButtonView) buttons.get(i);
			if (button.getVisibility() == View.VISIBLE) {				
				hideLabel(button); 
			}
			i++;
		}
	}

	public final void registerButtons(ViewGroup container) {
		// Walks the view tree depth-first; a CreationButtonView is registered and not searched
		// further, while other ViewGroups are descended into.
		for (int i = 0; i < container.getChildCount(); i++) {
			if (container.getChildAt(i) instanceof CreationButtonView) {
				CreationButtonView ctvButtons = (CreationButtonView) container.getChildAt(i);
				ctvButtons.setListener(this);
				
				ActionData actionData = ctvButtons.actionData;
				// Buttons without action data get the listener but no logging entry.
				if (actionData != null) {
					boolean isVisible = isButtonVisible(ctvButtons);
					buttonVisibilityStates.put(ctvButtons, Boolean.valueOf(isVisible));
					TrackedElement visualElement = visualElementLogger.elementFor(actionData);
					// The initial visibility is recorded and the element attached, so later
					// changes in updateVisibilityState call update rather than attach.
					visualElement.setVisible(isVisible); 
					visualElement.attach();
				}
			} else if (container.getChildAt(i) instanceof ViewGroup) {
				registerButtons( (ViewGroup) container.getChildAt(i)); 
			}
		}
	}

	@Override
	public final void onButtonPressed(CreationButtonView button, boolean showLabel) {
		// A press that does not ask for a label hides the feature description.
		if (!showLabel) { 
			featureDescriptionView.hide();
		}
		
		if (button.stateKey != null) {
			// While a keyed button's state is not 2, a press sets it to 2, hides its indicator and
			// submits the whole map; once it is 2, presses skip this.
			if ( ( Map$_EL.getOrDefault(buttonStates, button.stateKey, Integer.valueOf(0))).intValue() != 2) {
				buttonStates.put(button.stateKey, Integer.valueOf(2));
				
				button.setIndicatorVisible(false); 
				submitButtonStates(buttonStateStore, buttonStates); 
			}
		}
			// A press on any button other than the anchor or primary collapses the toolbar when it
			// is in mode 1.
			if (button != anchorButton && button != primaryButton) {
				if (mode == 1) {
					collapse();
				}
			}
		}

	
	@Override
	public final void onButtonAttached(CreationButtonView button) { 
	    // Restores the primary button to full alpha, via updateMoreButton with 1, and refreshes
	    // the logged visibility before syncing the label.
	    resetAlpha(); 
	    updateVisibilityState(button); 
	    
	    List toolbarButtons = getToolbarButtons();
	    List overflowButtons = getOverflowButtons();
	    
	    if (button.getVisibility() == View.VISIBLE) { // do nothing if not visible
	        // && binds tighter than ||, so main toolbar buttons are always checked while overflow
	        // buttons count only in mode 1.
	        if (toolbarButtons.contains(button) || overflowButtons.contains(button) && mode == 1) {
	            // The label follows the expanded flag and changes only when it disagrees with it.
	            if (expanded && button.labelView.getVisibility() != View.VISIBLE) {
	                showLabel(button); 
	            } else if (!expanded && button.labelView.getVisibility() == View.VISIBLE) {
	                hideLabel(button); 
	            }
	        }
	    }
	}

	@Override 
	public final void onButtonToggled(CreationButtonView button, boolean showLabel) {
		// Rebalancing runs only for a visible button toggled with its label shown.
		if (showLabel && button.getVisibility() == View.VISIBLE) {
			rebalanceButtons();
		}
	}
	
	public static final void showLabel(CreationButtonView button) {
		ShortsMediaUtils.setVisibilityFade(button.labelView, true);
	}
	
	private static final void hideLabel(CreationButtonView button) {
		// 8 is View.GONE.
		ShortsMediaUtils.applyVisibility(button.labelView, 8);
	}
	
	public final void collapse() {
		visualElementLogger.elementForId(BUTTON_VISUAL_ELEMENT).logClick();
		// Mode is cleared before the helpers below run, since updateMoreButton, positionOverflow
		// and updateScrimVisibility all read it.
		this.mode = 0;
		resetButtons();
		
		CreationButtonView anchorButton = this.anchorButton;
		int[] anchorCoords = new int[2];
		anchorButton.getLocationOnScreen(anchorCoords);
		
		float baseAnchorY = 0.0f;
		// With alpha 0 the primary button, if it becomes visible, starts out transparent.
		updateMoreButton(baseAnchorY);
		// The anchor's on-screen Y becomes the position handed to the posted layout task.
		positionOverflow( (float) anchorCoords[1]); 
		
		setExpandedAnimated(false);
		updateScrimVisibility();
		ShortsMediaUtils.showViews(hiddenViews);
		ToolbarResetCallback undoCallback = new ToolbarResetCallback(); 
		// Dispatches a ToolbarResetCallback through the root view after the toolbar has been
		// reset.
		ListUtil.dispatch(undoCallback, rootView);
	}
	
	public final boolean isExpanded() {
		return this.mode == 1;
	}
	
	public final void updateScrimVisibility() {
		if (this.mode == 1) {
			scrimView.setVisibility(View.VISIBLE);
		} else {
			scrimView.setVisibility(View.GONE);
		}
	}


	public final void positionOverflow(float mainButtonY) { 
		int mode = this.mode;
		List overflowButtons = getOverflowButtons();
		
		// Outside mode 0, every visible overflow button except the anchor is made transparent.
		if (mode != 0) { 
			Iterator overflowItr = overflowButtons.iterator();			
			while (overflowItr.hasNext()) {
				CreationButtonView next = (CreationButtonView) overflowItr.next();
				if (next.getVisibility() == View.VISIBLE) {
					if (next != this.anchorButton )
						next.setAlpha(0.0f);
				}
			}
		}
		
		CreationButtonView mainButton;
		// The anchor is the reference button outside mode 0 and the primary button in mode 0; it
		// stays transparent until the posted task runs.
		if (mode != 0) {
			mainButton = this.anchorButton;
		} else {
			mainButton = primaryButton;
		}			
		
		mainButton.setAlpha( 0.0f );
		// The overflow container is visible only in mode 1, even for other non-zero modes.
		overflowContainer.setVisibility( (1 != mode ? View.GONE : View.VISIBLE) );

		ToolbarLayoutRunnable updateTask = new ToolbarLayoutRunnable(this, mainButton, mainButtonY, 1);
		// Posting queues the layout task on the container's message queue, so it runs after the
		// current work with mainButtonY.
		this.toolbarButtonContainer.post(updateTask); 
	
		Iterator overflowItr = overflowButtons.iterator();			
		while (overflowItr.hasNext()) {
			CreationButtonView next = (CreationButtonView) overflowItr.next();
			// isButtonVisible checks the parent, so changing the overflow container's visibility
			// changes each overflow button's logged visibility.
			updateVisibilityState(next); 
		}
	}

    public final void resetAlpha() { 
        updateMoreButton(1.0f); 
    }
    
    final void updateMoreButton(float alpha) {    
        // Full alpha is reset first, so the paths that set GONE leave the button opaque; only the
        // path that shows it applies the alpha argument.
        primaryButton.setAlpha(1.0F); 
        
        if (mode == 1) {
            this.primaryButton.setVisibility(View.GONE); 
            return;
        }
        
        Iterator recursiveOverflowList = getOverflowButtons().iterator();
        while (recursiveOverflowList.hasNext()) {
            CreationButtonView overflowButton = (CreationButtonView) recursiveOverflowList.next();
            // The primary button is shown only if some overflow button other than the anchor is
            // visible; otherwise it becomes GONE.
            if (overflowButton != this.anchorButton && overflowButton.getVisibility() == View.VISIBLE) {
                primaryButton.setAlpha(alpha);
                primaryButton.setVisibility(View.VISIBLE); // visible
                updateButtonStates();
                return;
            }
        }                
        primaryButton.setVisibility(View.GONE); 
    }
      
    public final void updateButtonStates() {
        boolean enabled = true;
        boolean availableOverflow = false;
        
        Iterator mainToolbarItr = getToolbarButtons().iterator();
        while (mainToolbarItr.hasNext()) {
            CreationButtonView mainButton = (CreationButtonView) mainToolbarItr.next();
            if (mainButton.stateKey != null) {
                // Each main button shows its indicator unless its state is 2.
                enabled = ( ( Map$_EL.getOrDefault(buttonStates, mainButton.stateKey, Integer.valueOf(0))).intValue() != 2);
                mainButton.setIndicatorVisible(enabled);
            }
        }
        
        Iterator overflowItr = getOverflowButtons().iterator();        
        while (overflowItr.hasNext()) {
            CreationButtonView overflowButton = (CreationButtonView) overflowItr.next();
            if (overflowButton.stateKey != null) {
                int type = ( ( Map$_EL.getOrDefault(buttonStates, overflowButton.stateKey, 
                		                                                                 Integer.valueOf(0))) ).intValue();
                if (type == 2) {
                    overflowButton.setIndicatorVisible(false);
                } else {
                    overflowButton.setIndicatorVisible(true);
                    // Only visible overflow buttons in state 0, or with no stored state, light the
                    // primary indicator; one visible button in state 0 and another in state 1
                    // gives true through the first.
                    if (type == 0 && overflowButton.getVisibility() == View.VISIBLE) {
                        availableOverflow = true;
                    }
                }
            }
        }
        primaryButton.setIndicatorVisible(availableOverflow);
    }
    	public final void rebalanceButtons() {
		if (updating) { // guards against re-entrant calls
			return;
		}
		this.updating = true; // set flag
		
		View rootView = this.rootView;
		int visibility = rootView.getVisibility();
		
		// Cancels a running root animation and restores the visibility, with alpha 1 if VISIBLE
		// (0) and 0 otherwise, so no half-faded state remains.
		rootView.animate().cancel();			
		this.rootView.setVisibility(visibility);
		
		if (visibility == 0) {
			this.rootView.setAlpha(1.0F);
		} else {
		    this.rootView.setAlpha(0.0F);
		}
		
		int i = 0;
		int childCount = this.toolbarButtonContainer.getChildCount();
		// The last two children are left out of the scan.
		int maxIterations = (childCount - 2); 
		int availableSlots = this.visibleButtonLimit;
		
		// Counts visible children until the limit is used up; i ends just after the last child
		// kept.
		while (i < maxIterations && availableSlots > 0) {
			if (this.toolbarButtonContainer.getChildAt(i) != null && this.toolbarButtonContainer.getChildAt(i).getVisibility() == View.VISIBLE) {
				availableSlots--;
			}
			i++;
		}
		
		// Invisible children right after the kept ones stay in the main container; the scan stops
		// at the next visible or null child.
		while (i < maxIterations && 
				this.toolbarButtonContainer.getChildAt(i) != null && 
				this.toolbarButtonContainer.getChildAt(i).getVisibility() != View.VISIBLE) {
			i++;
		}
		
		// move the buttons past the visible limit into the overflow container
		if (i < maxIterations) {
			childCount = childCount - 3;
			// Walking from index childCount - 3 down to i and inserting each at position 0 keeps
			// the order: with seven children, limit 2 and all visible, i is 2, and children 4, 3
			// and 2 move, ending as 2, 3, 4 at the front of the overflow.
			for (int j = childCount; j >= i; j--) {
				CreationButtonView button = (CreationButtonView) this.toolbarButtonContainer.getChildAt(j);
				if (button != null) {
					button.animate().cancel();
					this.toolbarButtonContainer.removeView(button);
					this.overflowContainer.addView(button, 0);
				}
			}
		}

		this.updating = false; // unset flag
	}	

    public static final boolean isButtonVisible(CreationButtonView button) {
        // Only the direct parent is checked, and it is cast to ViewGroup.
        return button.getVisibility() == View.VISIBLE && ((ViewGroup)button.getParent()).getVisibility() == View.VISIBLE;
    }
    
    private final void updateVisibilityState(CreationButtonView button) {
        ActionData actionData = button.actionData;
        if (actionData != null) {
            boolean isVisible = isButtonVisible(button);
            // A button missing from the map counts as previously invisible, so an untracked
            // invisible button is neither attached nor recorded.
            boolean wasVisible = Boolean.TRUE.equals(buttonVisibilityStates.get(button));
            if (isVisible != wasVisible) {
                TrackedElement visualElement;
                // The first change attaches the element; later changes update it.
                if (buttonVisibilityStates.containsKey(button)) {
                    visualElement = visualElementLogger.elementFor(actionData);
                    visualElement.setVisible(isVisible); 
                    visualElement.update(); 
                } else {
                    visualElement = visualElementLogger.elementFor(actionData);
                    visualElement.setVisible(isVisible); 
                    visualElement.attach(); 
                }
                buttonVisibilityStates.put(button, Boolean.valueOf(isVisible));
            }
        }
    }
    
	public static void submitButtonStates(ButtonStateStore buttonStateStore, Map states) {
		// Hands the state map to the store through a StoreUpdateFunction.
		buttonStateStore.update(new StoreUpdateFunction(states, 16), alvu.INSTANCE);
	}

	/**
	 * Visual element whose click collapse logs before resetting the toolbar.
	 */
	public static final ClickHandler BUTTON_VISUAL_ELEMENT = VisualElementFactory.forId(128637);	
}
