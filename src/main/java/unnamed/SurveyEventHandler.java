/*
 * Turns overlay state callbacks into survey actions for either controller kind. onRestoreState
 * logs the survey's endpoint with a map that holds the restored bundle and the host under the
 * endpoint tag key. onIndicesChanged records the selected indices: SurveyAdController2 submits
 * them and finishes, while SurveyAdController walks its branch rules to pick the next question or
 * end the survey. onPositionChanged is handled as a skip, which clears the session and then ends
 * with USER_SKIPPED.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.ads.model.SurveyAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class SurveyEventHandler implements SurveyStateListener {
   // 0 handles a SurveyAdController2, anything else a SurveyAdController.
   private final int kind;
   final Object state;

   public SurveyEventHandler(Object state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final void onRestoreState(Bundle bundle) {
      if (this.kind != 0) {
         Map map = new HashMap<>();
         // The bundle entry is added only when a bundle exists, and the map is logged only when
         // the survey has an endpoint.
         if (bundle != null) {
            map.put("com.google.android.libraries.youtube.innertube.bundle", bundle);
         }

         SurveyAdController controller = (SurveyAdController)this.state;
         SurveyAd survey = controller.survey;
         if (survey != null && survey.getEndpoint() != null) {
            map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", controller.host);
            controller.navigator.logEvent(controller.survey.getEndpoint(), map);
         }

      } else {
         Map map = new HashMap<>();
         if (bundle != null) {
            map.put("com.google.android.libraries.youtube.innertube.bundle", bundle);
         }

         SurveyAdController2 controller = (SurveyAdController2)this.state;
         SurveyAd surveyAd = controller.surveyAd;
         if (surveyAd != null && surveyAd.getEndpoint() != null) {
            map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", controller.overlayHost);
            controller.navigator.logEvent(controller.surveyAd.getEndpoint(), map);
         }

      }
   }

   @Override
   public final void onIndicesChanged(int[] indices) {
      int kind = this.kind;
      int index = 0;
      if (kind != 0) {
         SurveyAdController controller = (SurveyAdController)this.state;
         if (controller.surveyTracker != null) {
            List selections = new ArrayList<>();

            // The int array is boxed into a list for setSelections.
            for(int i = 0; i < indices.length; ++i) {
               selections.add(indices[i]);
            }

            controller.surveyTracker.setSelections(selections);
            controller.slotAdapter.updateSelections(controller.surveyTracker, controller.questionIndex);
         }

         controller.slotAdapter.setQuestionIndex(controller.questionIndex, 0);
         SurveyAd surveyAd = controller.survey;
         int nextQuestion;
         findNext: {
            // nextQuestion becomes -1, which ends the survey, unless a target is found. With
            // branches, the first branch on the current question whose condition holds supplies
            // the target; with none, the next question follows when one exists. A missing survey,
            // an out-of-range index, or a missing tracker or selection list also gives -1.
            if (surveyAd != null && controller.questionIndex < surveyAd.questions.size()) {
               SurveySession session = controller.surveyTracker;
               if (session != null && session.selectedIndices != null) {
                  if (!controller.survey.getBranches().isEmpty()) {
                     branches:
                     for (SurveyBranch surveyBranch : (List<SurveyBranch>)controller.survey.getBranches()) {
                        // The selection set is rebuilt from the tracker's indices for each branch.
                        Set selected = new HashSet<>(controller.surveyTracker.selectedIndices);
                        if (surveyBranch.questionIndex == controller.questionIndex) {
                           // A condition of 0 is treated as 2. conditionIndex 1 matches when any
                           // of the branch's choices is selected and 2 when all are; other values
                           // skip the branch. For example, at question 0 with selections [4], a
                           // branch on question 0 with choices [2, 4], condition 2 and target 3
                           // moves to question 3.
                           int condition = ProtoEnums.branchCondition(surveyBranch.conditionType);
                           if (condition == 0) {
                              condition = 2;
                           }

                           int conditionIndex = condition - 1;
                           if (conditionIndex != 1) {
                              // Every choice of the branch has to be selected.
                              if (conditionIndex != 2 || !selected.containsAll(surveyBranch.choiceIds)) {
                                 continue;
                              }

                              nextQuestion = surveyBranch.targetQuestion;
                              break findNext;
                           }

                           // Any selected choice of the branch is enough.
                           Iterator iterator = surveyBranch.choiceIds.iterator();
                           do {
                              if (!iterator.hasNext()) {
                                 continue branches;
                              }
                           } while (!selected.contains((Integer)iterator.next()));

                           nextQuestion = surveyBranch.targetQuestion;
                           break findNext;
                        }
                     }

                     // No branch matched, so the survey ends even if later questions exist.
                     nextQuestion = -1;
                  } else if (controller.questionIndex + 1 < controller.survey.questions.size()) {
                     nextQuestion = controller.questionIndex + 1;
                  } else {
                     nextQuestion = -1;
                  }
               } else {
                  nextQuestion = -1;
               }
            } else {
               nextQuestion = -1;
            }
         }

         controller.questionIndex = nextQuestion;
         if (nextQuestion != -1) {
            controller.showQuestion(nextQuestion);
         } else {
            controller.endSurvey(SurveyEndReason.SURVEY_ENDED);
         }

      } else {
         SurveyAdController2 controller = (SurveyAdController2)this.state;
         // There is only one question, so any answer submits the session and finishes with
         // SURVEY_ENDED.
         if (controller.surveySession != null) {
            List selections = new ArrayList<>();

            while(index < indices.length) {
               selections.add(indices[index]);
               ++index;
            }

            controller.surveySession.setSelections(selections);
            controller.surveyController.onAnswersSubmitted(controller.surveySession);
         }

         controller.surveyController.onSurveyCompleted();
         controller.finish(SurveyEndReason.SURVEY_ENDED);
      }
   }

   @Override
   public final void onPositionChanged(int first, int second) {
      if (this.kind != 0) {
         SurveyAdController controller = (SurveyAdController)this.state;
         SurveySession session = controller.surveyTracker;
         if (session != null) {
            // The selections are cleared before the session stops, so the session holds none when
            // it is passed on.
            session.clear();
            controller.surveyTracker.stop();
            controller.slotAdapter.updateSelections(controller.surveyTracker, controller.questionIndex);
         }

         controller.endSurvey(SurveyEndReason.USER_SKIPPED);
      } else {
         SurveyAdController2 controller = (SurveyAdController2)this.state;
         SurveySession session = controller.surveySession;
         // Kind 0 also submits the cleared session to the survey controller before reporting the
         // skip with both values.
         if (session != null) {
            session.clear();
            controller.surveySession.stop();
            controller.surveyController.onAnswersSubmitted(controller.surveySession);
         }

         controller.surveyController.onSkipped(first, second);
         controller.finish(SurveyEndReason.USER_SKIPPED);
      }
   }
}
