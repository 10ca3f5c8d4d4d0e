/*
 * Runs one of ten UI actions when a() is called, chosen by the state field and working on state
 * holders captured at construction. Four constructors fill the same seven fields in different
 * orders, and two of them fix state to 3 or 4. Each case casts the fields back to the types its
 * constructor stored. Several cases first set a flag or selection state and then start a job that
 * receives those same holders. Every branch returns the Unit value T5.D_2.a.
 */
package app.map;

import app.model.Anniversary;
import app.model.CareMessage;
import app.model.EventKind2;
import app.model.GeoPoint;
import app.model.Moment;
import app.model.PlaceHit;
import app.model.Profile;
import app.model.TextRepository;
import app.sync.AppSettings;
import app.ui2.CountdownTimerTask;
import app.ui2.EditorPreset;
import app.ui2.MilestoneCheckTask;
import app.ui2.SaveTrimmedTextCoroutineKt;
import app.ui2.SubmitTextAction;
import app.ui2.ValidateInputJobKt;
import app.ui4.AppScreens;

import com.aldaro.you.models.Couple;
import com.aldaro.you.models.MilestonePolicy;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;

import android.content.Context;

import java.util.List;
import java.util.UUID;

public final class ActionTask implements functions.Action {
    /**
     * Selects the branch of a(). Values 0 to 8 have their own case, and any other value runs the
     * default branch.
     */
    public final int state;
    public final Object flag;
    public final Object listener;
    public final Object context;
    public final Object extraTarget;
    public final Object owner;
    public final V.a0_2 sourceData;

    /**
     * Takes the state explicitly. It differs from the next constructor in whether flag or
     * sourceData comes second, and here context must be a V.a0_2.
     */
    public ActionTask(Object owner, Object flag, V.a0_2 sourceData, Object listener, V.a0_2 context, Object extra, int state) {
        this.state = state;
        this.owner = owner;
        this.flag = flag;
        this.sourceData = sourceData;
        this.listener = listener;
        this.context = context;
        this.extraTarget = extra;
    }

    public ActionTask(Object owner, V.a0_2 sourceData, Object flag, Object listener, Object context, Object extra, int state) {
        this.state = state;
        this.owner = owner;
        this.sourceData = sourceData;
        this.flag = flag;
        this.listener = listener;
        this.context = context;
        this.extraTarget = extra;
    }

    /**
     * Fixes state 4. The note text is the token string captured now, and contentState goes to
     * sourceData, which is the slot case 4 reads for it.
     */
    public ActionTask(CareMessage moment, AppSettings feed, V.a0_2 contentState, i6.k_2 delaySeconds, String token, m0.i_2 submitInProgress) {
        this.state = 4;
        this.flag = token;
        this.owner = submitInProgress;
        this.listener = delaySeconds;
        this.context = feed;
        this.sourceData = contentState;
        this.extraTarget = moment;
    }

    /**
     * Fixes state 3. feed goes to sourceData, so case 3 reads the note text from it only when the
     * action runs, and contentState goes to context.
     */
    public ActionTask(V.a0_2 feed, m0.i_2 submitInProgress, i6.k_2 dismissScreen, AppSettings scrollingSession, V.a0_2 contentState, CareMessage moment) {
        this.state = 3;
        this.sourceData = feed;
        this.owner = submitInProgress;
        this.flag = dismissScreen;
        this.listener = scrollingSession;
        this.context = contentState;
        this.extraTarget = moment;
    }

    /**
     * Each branch casts the Object fields back to the types stored by the constructor that set its
     * state. Fields a branch does not read are ignored.
     */
    @Override
    public final Object a() {
        switch (this.state) {
            case 0:
                V.a0_2 currentInput = this.sourceData;
                Boolean trueVal = Boolean.TRUE;
                // The flag is set to true before the job is built, so ClipPlayer starts with it
                // already set and receives the same holder as a MutableState.
                currentInput.setValue(trueVal);

                E.e_2 pager0 = (E.e_2) this.context;
                Context ctx0 = (Context) this.extraTarget;
                String text0 = (String) this.flag;
                List items0 = (List) this.listener;

                kotlin.jvm.functions.Function2 job0 = (s, c) -> new ClipPlayer(text0, items0, pager0, ctx0, (androidx.compose.runtime.MutableState) currentInput).run((kotlin.coroutines.Continuation) c);

                // Only the flag is set synchronously. The clip work happens inside the job passed
                // to D7.H_2.A, with owner as the first argument.
                D7.H_2.A(
                        (I7.c_2) this.owner, null, null, job0, 3);

                return T5.D_2.a;
            case 1:
            {
                Profile profile1 = (Profile) this.owner;
                // With no profile, nothing changes. The selection, preset, kind and open flag are
                // only written together when a profile exists.
                if (profile1 != null) {
                    V.a0_2 selection1 = this.sourceData;
                    Anniversary anniversary1 = (Anniversary) this.flag;
                    // The given anniversary, which may be null, becomes the selection before the
                    // preset is chosen from it.
                    selection1.setValue(anniversary1);
                    // Without an existing entry, open the editor preset to a birthday for this profile
                    EditorPreset preset1;
                    if (anniversary1 == null) {
                        UUID profileId1 = profile1.id;
                        preset1 = new EditorPreset(EventKind2.BIRTHDAY, profileId1);
                    } else {
                        preset1 = null;
                    }
                    ((V.a0_2) this.listener).setValue(preset1);
                    ((V.a0_2) this.context).setValue(EventKind2.BIRTHDAY);
                    ((V.a0_2) this.extraTarget).setValue(Boolean.TRUE);
                }
                return T5.D_2.a;
            }
            case 2:
                Boolean startFlag = Boolean.TRUE;
                V.a0_2 dataState2 = this.sourceData;
                // sourceData is set true and flag false before launching. Both holders are then
                // passed to MilestoneCheckTask in that order, after the settings, prefs and
                // callback.
                dataState2.setValue(startFlag);
                Boolean falseVal = Boolean.FALSE;
                V.a0_2 statusFlag2 = (V.a0_2) this.flag;
                statusFlag2.setValue(falseVal);

                kotlin.jvm.functions.Function2 job2 = (s, c) -> new MilestoneCheckTask(
                        (AppSettings) this.listener,
                        (MilestonePolicy.Prefs) this.context,
                        (kotlin.jvm.functions.Function0) this.extraTarget,
                        (androidx.compose.runtime.MutableState) dataState2,
                        (androidx.compose.runtime.MutableState) statusFlag2
                ).run((kotlin.coroutines.Continuation) c);

                D7.H_2.A(
                        (I7.c_2) this.owner, null, null, job2, 3);
                return T5.D_2.a;
            case 3:
                // The note text is read from sourceData when the action runs, not at construction,
                // so edits made to that state before the click are included.
                String inputVal = (String) this.sourceData.getValue();
                V.a0_2 textRecord = (V.a0_2) this.context;
                CareMessage compactTarget = (CareMessage) this.extraTarget;

                i6.k_2 scrollingState = (i6.k_2) this.flag;
                AppSettings detailsConsumer = (AppSettings) this.listener;
                m0.i_2 cursorHolder = (m0.i_2) this.owner;

                // This is the same call as case 4 with the same argument roles. Only the field
                // each value was stored in differs.
                AppScreens.submitNoteText(compactTarget, detailsConsumer, textRecord, scrollingState, inputVal, cursorHolder);
                return T5.D_2.a;
            case 4:
                m0.i_2 launcherState4 = (m0.i_2) this.owner;
                i6.k_2 inputCallback4 = (i6.k_2) this.listener;

                AppSettings dataSetting4 = (AppSettings) this.context;

                V.a0_2 resultsCallback4 = this.sourceData;
                CareMessage moment4 = (CareMessage) this.extraTarget;
                // Unlike case 3, the caption is the fixed string captured by the constructor, not
                // a value read from state.
                String caption4 = (String) this.flag;

                AppScreens.submitNoteText(moment4, dataSetting4, resultsCallback4, inputCallback4, caption4, launcherState4);
                return T5.D_2.a;
            case 5:
                PlaceHit hitPlace = (PlaceHit) this.owner;
                // The picked place becomes the stored map center, and the camera is moved to it at
                // zoom level 17.
                double targetLatitude = hitPlace.latitude;
                double targetLongitude = hitPlace.longitude;
                GeoPoint currentMapCenter = new GeoPoint(targetLatitude, targetLongitude);

                this.sourceData.setValue(currentMapCenter);
                LatLng targetCoords = new LatLng(targetLatitude, targetLongitude);
                CameraUpdate cameraTransform = CameraUpdateFactory.newLatLngZoom(targetCoords, 17.0f);
                ((AMap) this.flag).moveCamera(cameraTransform);

                V.a0_2 mapQueryState = (V.a0_2) this.listener;
                String currentDisplayedText = (String) mapQueryState.getValue();
                // The place name fills the query only when the query is empty, so typed text is
                // kept. For example, an empty query becomes the place name, while "cafe" stays
                // "cafe".
                if (currentDisplayedText.length() == 0) {
                    mapQueryState.setValue(hitPlace.name);
                }

                V.a0_2 searchFilterState = (V.a0_2) this.context;
                String filterQuery = "";
                // The filter and extraTarget are reset after the camera move, whether or not the
                // query was replaced.
                searchFilterState.setValue(filterQuery);

                kotlin.Unit unit = T5.D_2.a;
                U5.x_2 defaultEmptyList = U5.x_2.a;
                ((V.a0_2) this.extraTarget).setValue(defaultEmptyList);
                return unit;
            case 6:
                V.a0_2 postingProgress2 = this.sourceData;
                // sourceData goes true and owner is called with false before the timer task is
                // built. The same owner callback and sourceData holder are then handed to
                // CountdownTimerTask.
                postingProgress2.setValue(Boolean.TRUE);

                Boolean eventFlag6 = Boolean.FALSE;
                i6.k_2 triggerDismiss6 = (i6.k_2) this.owner;
                triggerDismiss6.h(eventFlag6);

                CountdownTimerTask job6 = new CountdownTimerTask(
                        (AppSettings) this.listener,
                        triggerDismiss6,
                        (V.a0_2) this.context,
                        (V.a0_2) this.extraTarget,
                        postingProgress2,
                        null
                );

                // Unlike cases 0, 2 and 7, the first argument here is flag cast to D7.D_2, not
                // owner.
                D7.H_2.A(
                        (D7.D_2) this.flag, null, null, job6, 3);
                return T5.D_2.a;
            case 7:
                V.a0_2 searchState7 = this.sourceData;
                // The query is read before the flag is set. That value, along with the query
                // holder itself, is what saveTrimmedText receives.
                String queryString7 = (String) searchState7.getValue();

                V.a0_2 submissionFlag7 = (V.a0_2) this.flag;
                Boolean isEnabled7 = Boolean.TRUE;
                submissionFlag7.setValue(isEnabled7);

                Moment recordPayload7 = (Moment) this.context;
                V.a0_2 feedbackState7 = (V.a0_2) this.extraTarget;

                AppSettings reportingSession7 = (AppSettings) this.listener;

                kotlin.jvm.functions.Function2 job7 = (s, c) -> SaveTrimmedTextCoroutineKt.saveTrimmedText(
                        reportingSession7,
                        queryString7,
                        recordPayload7,
                        (androidx.compose.runtime.MutableState) submissionFlag7,
                        (androidx.compose.runtime.MutableState) searchState7,
                        (androidx.compose.runtime.MutableState) feedbackState7,
                        (kotlin.coroutines.Continuation) c
                );

                D7.H_2.A(
                        (I7.c_2) this.owner, null, null, job7, 3);
                return T5.D_2.a;
            case 8:
                V.a0_2 targetString8 = this.sourceData;
                // The value is read once at click time. The same holder is also passed to the
                // validation job.
                String resolvedTarget8 = (String) targetString8.getValue();

                AppSettings configuration8 = (AppSettings) this.owner;
                Couple existingReminder8 = configuration8.currentCouple();

                String timestampResult8;
                // Without a couple the invite code compared against is null.
                if (existingReminder8 != null) {
                    timestampResult8 = existingReminder8.getInviteCode();
                } else {
                    timestampResult8 = null;
                }

                // When this check passes, only listener is updated and no task starts. Otherwise
                // context is set true and validateInputJob is launched.
                boolean matchesTimestamp8 = j6.m_2.a(resolvedTarget8, timestampResult8);

                if (matchesTimestamp8) {
                    // Unchanged label: only store the given text
                    String submittedReminder8 = (String) this.flag;
                    V.a0_2 resultsCallback8 = (V.a0_2) this.listener;
                    resultsCallback8.setValue(submittedReminder8);
                } else {
                    Boolean startsTimer8 = Boolean.TRUE;
                    V.a0_2 eventListener8 = (V.a0_2) this.context;
                    eventListener8.setValue(startsTimer8);

                    i6.a_2 temporalHandler8 = (i6.a_2) this.extraTarget;

                    // This branch starts its work through AppSettings.launchTask rather than
                    // D7.H_2.A, and passes configuration8 itself as the job's first argument.
                    configuration8.launchTask((s, c) -> ValidateInputJobKt.validateInputJob(
                            configuration8,
                            (androidx.compose.runtime.MutableState) targetString8,
                            (androidx.compose.runtime.MutableState) eventListener8,
                            (kotlin.jvm.functions.Function0) temporalHandler8,
                            (kotlin.coroutines.Continuation) c
                    ));
                }
                return T5.D_2.a;
            default:
                V.a0_2 routeObject = this.sourceData;
                // A null repository in sourceData makes this branch a no-op. Otherwise flag is set
                // true first, and the same holder goes into SubmitTextAction.
                TextRepository spot = (TextRepository) routeObject.getValue();

                if (spot != null) {
                    Boolean isPlanning = Boolean.TRUE;
                    V.a0_2 isWorking = (V.a0_2) this.flag;
                    isWorking.setValue(isPlanning);

                    AppSettings notifier2 = (AppSettings) this.owner;
                    i6.k_2 callback2 = (i6.k_2) this.listener;
                    i6.a_2 actioner2 = (i6.a_2) this.context;
                    V.a0_2 dataRef = (V.a0_2) this.extraTarget;

                    SubmitTextAction done = new SubmitTextAction(
                            notifier2, spot, callback2, actioner2, dataRef, isWorking, null);

                    // The action is started on the same settings object it was given as its first
                    // argument.
                    notifier2.launchTask(done);
                }
                return T5.D_2.a;
        }
    }
}
