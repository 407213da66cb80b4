/*
 * Builds the keyframe evaluator for one kind of watch-layout transition, chosen by the type given
 * at construction. Several types place keyframes at fractions from 0 to 1 over static,
 * intermediate and target pane layouts. Some register the intermediate layouts as pane dependents
 * and pass a callback that removes them when the transition ends. For types 8, 9, 13, 14 and 16
 * the first flag sets the direction: the evaluator is built one way and reversed for the other.
 * Types 1, 4, 6, 7 and 15 delegate to the service's buildTransition, while 0, 10, 11, 12, 17 and
 * unknown types fall through to buildFloatyTransition.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;

import java.util.ArrayList;

public final class TransitionFactoryByType implements WatchTransitionFactory {
    private final int transitionType;

    public TransitionFactoryByType(int type) {
        this.transitionType = type;
    }

    @Override
    public final TransitionLayoutEvaluator create(View view, int flag1, LayoutPane pane1, int flag2, LayoutPane pane2) {
        // Reading this field makes sure TransitionTypeMap is initialized.
        int defaultMode = TransitionTypeMap.DEFAULT_MODE;
        switch (this.transitionType) {
            case 0: {
                break;
            }
            case 1: {
                return WatchTransitions.buildTransition(pane1, flag2, pane2);
            }
            case 2: {
                // Type 2 blends the panes: a plain blend at 0, then offset blends with factors
                // 0.05 at fraction 0.15 and 0.3 at fraction 1.0, both sized by the view height; it
                // has no end callback.
                BlendLayout blend = new BlendLayout(pane1, pane2);
                OffsetBlendLayout nearBlend = new OffsetBlendLayout(view.getContext(), pane1, pane2, 0.05f, view.getHeight());
                OffsetBlendLayout farBlend = new OffsetBlendLayout(view.getContext(), pane1, pane2, 0.3f, view.getHeight());
                ArrayList keyframes = new ArrayList(3);
                keyframes.add(new LayoutKeyframe(0.0f, blend));
                keyframes.add(new LayoutKeyframe(0.15f, nearBlend));
                keyframes.add(new LayoutKeyframe(1.0f, farBlend));
                return new TransitionLayoutEvaluator(keyframes, null);
            }
            case 3: {
                // Type 3 goes from a static copy of pane1 straight to pane2 itself, with a
                // callback that does nothing.
                LayoutKeyframe startFrame = new LayoutKeyframe(0.0f, new StaticPaneLayout(pane1));
                ArrayList keyframes = new ArrayList(2);
                keyframes.add(startFrame);
                keyframes.add(new LayoutKeyframe(1.0f, pane2));
                return new TransitionLayoutEvaluator(keyframes, new NoOpTransitionAction());
            }
            case 4: {
                return WatchTransitions.buildTransition(pane1, flag2, pane2);
            }
            case 5: {
                // Type 5 fades into a layout built from the view's context; the layout is
                // registered on pane2 here and removed by SingleTargetTransitionAction when the
                // transition ends.
                ContextFadeLayout fade = new ContextFadeLayout(view.getContext(), pane1, pane2);
                pane2.addDependent(fade);
                ArrayList keyframes = new ArrayList(3);
                keyframes.add(new LayoutKeyframe(0.0f, pane1));
                keyframes.add(new LayoutKeyframe(1.0f, fade));
                return new TransitionLayoutEvaluator(keyframes, new SingleTargetTransitionAction(pane2, fade, 1));
            }
            case 6: {
                return WatchTransitions.buildTransition(pane1, flag2, pane2);
            }
            case 7: {
                return WatchTransitions.buildTransition(pane1, flag2, pane2);
            }
            case 8: {
                int forward;
                // Flags 4 and 1024 build the chain forward from pane1 to pane2; any other flag
                // builds it from pane2 to pane1 and then reverses the evaluator.
                if (flag1 == 4 || flag1 == 1024) {
                    forward = 1;
                } else {
                    forward = 0;
                }

                LayoutPane startPane;
                if (1 != forward) {
                    startPane = pane2;
                } else {
                    startPane = pane1;
                }

                LayoutPane endPane;
                if (1 == forward) {
                    endPane = pane2;
                } else {
                    endPane = pane1;
                }

                // The first stage is registered on both panes, and the second stage on the first
                // stage and on the end pane; ChainedTransitionAction later removes the three
                // registrations made on the panes.
                FirstStageLayout firstStage = new FirstStageLayout(startPane, endPane);
                SecondStageLayout secondStage = new SecondStageLayout(firstStage, endPane);
                startPane.addDependent(firstStage);
                firstStage.addDependent(secondStage);
                endPane.addDependent(firstStage);
                endPane.addDependent(secondStage);
                // Keyframes sit at 0, 0.15, 0.35 and 1.0: the static start, the first stage, the
                // second stage, then the collapsed end target.
                ArrayList keyframes = new ArrayList(4);
                LayoutKeyframe startFrame = new LayoutKeyframe(0.0f, new StaticPaneLayout(startPane));
                keyframes.add(startFrame);
                LayoutKeyframe frame = new LayoutKeyframe(0.15f, firstStage);
                keyframes.add(frame);
                frame = new LayoutKeyframe(0.35f, secondStage);
                keyframes.add(frame);
                frame = new LayoutKeyframe(1.0f, new CollapsedTransitionTarget(endPane));
                keyframes.add(frame);
                TransitionLayoutEvaluator evaluator = new TransitionLayoutEvaluator(keyframes, new ChainedTransitionAction(startPane, firstStage, endPane, secondStage));
                if (forward == 0) {
                    evaluator.reverse();
                }

                return evaluator;
            }
            case 9: {
                LayoutPane endPane = pane1;
                LayoutPane startPane;
                // Type 9 runs forward from pane1 to pane2 only when flag1 is 64; otherwise the
                // panes swap and the evaluator is reversed.
                if (flag1 == 64) {
                    startPane = pane1;
                } else {
                    startPane = pane2;
                }

                if (flag1 == 64) {
                    endPane = pane2;
                }

                SplitPointLayout splitLayout = new SplitPointLayout(startPane, endPane, view.getHeight());
                ArrayList keyframes = new ArrayList();
                keyframes.add(new LayoutKeyframe(0.0f, new StaticPaneLayout(startPane)));
                // The split layout supplies its own keyframe fraction, and the remainder layout
                // starts 0.001 later, so two keyframes nearly touch at the split point; e.g. a
                // split fraction of 0.4 puts them at 0.4 and 0.401.
                keyframes.add(new LayoutKeyframe(splitLayout.getSplitFraction(), splitLayout));
                keyframes.add(new LayoutKeyframe(splitLayout.getSplitFraction() + 0.001f, new SplitRemainderLayout(startPane, endPane, view.getHeight())));
                keyframes.add(new LayoutKeyframe(1.0f, new StaticPaneLayout(endPane)));
                TransitionLayoutEvaluator evaluator = new TransitionLayoutEvaluator(keyframes, null);
                if (flag1 != 64) {
                    evaluator.reverse();
                }

                return evaluator;
            }
            case 10: {
                break;
            }
            case 11: {
                break;
            }
            case 12: {
                break;
            }
            case 13: {
                LayoutPane endPane = pane1;
                LayoutPane startPane;
                // Type 13 runs forward only for flag1 2, from a static start pane to a slide
                // layout sized by the view height; any other flag swaps the panes and reverses the
                // evaluator.
                if (flag1 == 2) {
                    startPane = pane1;
                } else {
                    startPane = pane2;
                }

                if (flag1 == 2) {
                    endPane = pane2;
                }
                SlideLayout slide = new SlideLayout(view.getContext(), startPane, endPane, view.getHeight());
                ArrayList keyframes = new ArrayList(2);
                keyframes.add(new LayoutKeyframe(0.0f, new StaticPaneLayout(startPane)));
                keyframes.add(new LayoutKeyframe(1.0f, slide));
                TransitionLayoutEvaluator evaluator = new TransitionLayoutEvaluator(keyframes, null);
                if (flag1 != 2) {
                    evaluator.reverse();
                }

                return evaluator;
            }
            case 14: {
                // Type 14 sets its direction from the flag's index. Index 1 runs pane1 to pane2
                // and passes flag2 as the anchored layout's gravity; any other index swaps the
                // panes, passes flag1 and reverses the evaluator.
                int index = WatchTransitions.flagToIndex(flag1);
                LayoutPane startPane;
                if (index == 1) {
                    startPane = pane1;
                } else {
                    startPane = pane2;
                }

                LayoutPane endPane;
                if (index == 1) {
                    endPane = pane2;
                } else {
                    endPane = pane1;
                }

                AnchoredTransition anchored = new AnchoredTransition(view.getContext(), index == 1 ? flag2 : flag1, startPane, endPane);
                // The anchored layout is registered on both panes, and TransitionEndActionPair
                // with mode 2 removes it from both when the transition ends.
                startPane.addDependent(anchored);
                endPane.addDependent(anchored);
                ArrayList keyframes = new ArrayList(2);
                LayoutKeyframe frame = new LayoutKeyframe(0.0f, new StaticPaneLayout(startPane));
                keyframes.add(frame);
                frame = new LayoutKeyframe(1.0f, anchored);
                keyframes.add(frame);
                TransitionLayoutEvaluator evaluator = new TransitionLayoutEvaluator(keyframes, new TransitionEndActionPair(startPane, anchored, endPane, 2));
                if (index != 1) {
                    evaluator.reverse();
                }

                return evaluator;
            }
            case 15: {
                return WatchTransitions.buildTransition(pane1, flag2, pane2);
            }
            case 16: {
                LayoutPane startPane;
                // Type 16 runs forward only for flag1 1024; its static start and its expanding
                // layout share keyframe fraction 0, and the layout is unregistered from both panes
                // by TransitionEndActionPair.
                if (flag1 == 1024) {
                    startPane = pane1;
                } else {
                    startPane = pane2;
                }

                LayoutPane endPane;
                if (flag1 == 1024) {
                    endPane = pane2;
                } else {
                    endPane = pane1;
                }

                ExpandingLayout expanding = new ExpandingLayout(startPane, endPane);
                startPane.addDependent(expanding);
                endPane.addDependent(expanding);
                ArrayList keyframes = new ArrayList(3);
                keyframes.add(new LayoutKeyframe(0.0f, new StaticPaneLayout(startPane)));
                keyframes.add(new LayoutKeyframe(0.0f, expanding));
                keyframes.add(new LayoutKeyframe(1.0f, new ExpandedTransitionTarget(endPane)));
                TransitionLayoutEvaluator evaluator = new TransitionLayoutEvaluator(keyframes, new TransitionEndActionPair(startPane, expanding, endPane, 0));
                if (flag1 != 1024) {
                    evaluator.reverse();
                }

                return evaluator;
            }
            case 17: {
                break;
            }
            default: {
                break;
            }
        }
        return WatchTransitions.buildFloatyTransition(view, flag1, pane1, flag2, pane2);
    }
}
