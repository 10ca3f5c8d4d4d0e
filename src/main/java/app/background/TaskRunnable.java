/*
 * Bundles many unrelated deferred actions into one Runnable. The constructor stores a case code
 * and a payload, and run switches on the code, casts the payload to the type that case needs, and
 * performs the action. Each code must be paired with a payload of the matching type, or the cast
 * throws ClassCastException. Any code outside 0 to 18 falls through to the default case. Only
 * flushPendingPrefs is shared logic; every other case works entirely on its own payload.
 */
package app.background;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.aldaro.you.services.AlarmRingService;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.maps.MapView;

public final class TaskRunnable implements Runnable {
    /**
     * The type depends on code: for example an AlarmRingService for 0, an Activity for 12 and a
     * View for 18.
     */
    public final Object payload;
    public final int code;

    // This overload always selects case 14, whatever code is passed.
    public TaskRunnable(int code, Q0.g_2 payload) {
        this.code = 14;
        this.payload = payload;
    }

    /**
     * This overload keeps the given code, so the caller decides which case in run handles the
     * payload.
     */
    public TaskRunnable(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }

    /**
     * Joins every queued string, each followed by the string in d, and commits the result under
     * key c. For example, a queue [a, b] with d equal to "," stores "a,b,". The whole join runs
     * while holding the queue's lock, so the queue can't change during the loop. commit writes
     * synchronously on the calling thread.
     */
    private final void flushPendingPrefs() {
        B2.m_2 pendingPrefsWrite = (B2.m_2) this.payload;
        synchronized ((ArrayDeque) pendingPrefsWrite.e) {
            SharedPreferences.Editor editor = ((SharedPreferences) pendingPrefsWrite.b).edit();
            String key = (String) pendingPrefsWrite.c;
            StringBuilder sb = new StringBuilder();
            for (String item : (ArrayDeque<String>) pendingPrefsWrite.e) {
                sb.append(item);
                sb.append((String) pendingPrefsWrite.d);
            }
            editor.putString(key, sb.toString()).commit();
        }
    }

    @Override
    public final void run() {
        switch (this.code) {
            case 0:
                // The payload must be an AlarmRingService; stopSelf is the standard Service call
                // that stops the service itself.
                AlarmLauncher companion = AlarmRingService.Companion;
                ((AlarmRingService) this.payload).stopSelf();
                return;
            case 1:
                G0.z_2 androidComposeView = (G0.z_2) this.payload;
                // y0 is cleared before the check, so it stays false even when this case throws
                // below.
                androidComposeView.y0 = false;
                MotionEvent motionEvent = androidComposeView.s0;
                j6.m_2.c(motionEvent);
                // Any other stored event throws.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT) {
                    androidComposeView.G(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            case 2:
                G0.L_2 composeOwner = (G0.L_2) this.payload;
                // Each call runs inside its own trace section, which finally closes even if the
                // call throws. J is reset only when both calls return normally.
                Trace.beginSection("measureAndLayout");
                try {
                    composeOwner.d.t(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    composeOwner.i();
                } finally {
                    Trace.endSection();
                }
                composeOwner.J = false;
                return;
            case 3:
                I1.t_2 emojiFontLoader = (I1.t_2) this.payload;
                synchronized (emojiFontLoader.d) {
                    // A null h at entry ends the case without loading anything and without calling
                    // b().
                    if (emojiFontLoader.h == null) {
                        return;
                    }
                }
                try {
                    r1.f_2 fontInfo = emojiFontLoader.c();
                    int resultCode = fontInfo.e;
                    if (resultCode == 2) {
                        synchronized (emojiFontLoader.d) {
                        }
                    }
                    // Any nonzero code, including 2, is thrown and then sent to the failure
                    // callback by the catch below. For example, code 1 reports "fetchFonts result
                    // is not OK. (1)".
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    l4.s_2 metadataRepo;
                    try {
                        int traceApi = q1.j.a;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        o3.h_2 fontConfig = emojiFontLoader.c;
                        Context context = emojiFontLoader.a;
                        fontConfig.getClass();
                        r1.f_2[] fonts = {fontInfo};
                        Typeface typeface = l1.g_2.a.p(context, fonts, 0);
                        MappedByteBuffer buffer = T0.b_2.H(emojiFontLoader.a, fontInfo.a);
                        // A null buffer or null typeface also becomes a failure through the outer
                        // catch.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        // This trace section is nested inside the buildTypeface section; each
                        // finally closes its own section, innermost first.
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new l4.s_2(typeface, J3.d_2.L(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // h is read again under lock d instead of reusing the check made at entry, and
                    // is skipped if it is now null.
                    synchronized (emojiFontLoader.d) {
                        z3.d_2 h2 = emojiFontLoader.h;
                        if (h2 != null) {
                            h2.X(metadataRepo);
                        }
                    }
                    emojiFontLoader.b();
                    return;
                } catch (Throwable th) {
                    synchronized (emojiFontLoader.d) {
                        z3.d_2 failedCallback = emojiFontLoader.h;
                        if (failedCallback != null) {
                            failedCallback.W(th);
                        }
                    }
                    emojiFontLoader.b();
                    return;
                }
            case 4:
                Q.t_2.a((Q.t_2) this.payload);
                return;
            case 5:
                U0.E_2 inputService = (U0.E_2) this.payload;
                Boolean inputStarted = null;
                Boolean keyboardVisible = null;
                inputService.n = null;
                // Folds the queued commands into two results, inputStarted and keyboardVisible,
                // and then acts once. StartInput and StopInput set both results. For example,
                // [StartInput, HideKeyboard] gives started true and visible false: restartInput
                // runs, then i0.
                X.c_2 commands = inputService.m;
                int commandCount = commands.c;
                if (commandCount > 0) {
                    Object[] commandArray = commands.a;
                    int commandIndex = 0;
                    do {
                        U0.C_2 command = (U0.C_2) commandArray[commandIndex];
                        switch (command) {
                            case StartInput:
                                inputStarted = Boolean.TRUE;
                                keyboardVisible = Boolean.TRUE;
                                break;
                            case StopInput:
                                inputStarted = Boolean.FALSE;
                                keyboardVisible = Boolean.FALSE;
                                break;
                            case ShowKeyboard:
                            case HideKeyboard:
                                // After a StopInput in the same batch, Show and Hide are ignored.
                                // While no start or stop has been seen, inputStarted is null and
                                // they still apply.
                                if (!j6.m_2.a(inputStarted, Boolean.FALSE)) {
                                    keyboardVisible = command == U0.C_2.ShowKeyboard;
                                }
                                break;
                            default:
                                break;
                        }
                    } while (++commandIndex < commandCount);
                }
                commands.h();
                s5.c_2 inputController = inputService.b;
                // When input starts, the restart comes before the visibility call; when input
                // stops, the restart at the end comes after it.
                if (j6.m_2.a(inputStarted, Boolean.TRUE)) {
                    ((InputMethodManager) ((T5.j) inputController.b).getValue()).restartInput((View) inputController.a);
                }
                // A null value means no command changed visibility, so neither o0 nor i0 runs.
                if (keyboardVisible != null) {
                    if (keyboardVisible) {
                        ((m7.a_2) ((m7.a_2) inputController.c).b).o0();
                    } else {
                        ((m7.a_2) ((m7.a_2) inputController.c).b).i0();
                    }
                }
                if (j6.m_2.a(inputStarted, Boolean.FALSE)) {
                    ((InputMethodManager) ((T5.j) inputController.b).getValue()).restartInput((View) inputController.a);
                    return;
                }
                return;
            case 6:
                androidx.lifecycle.L_2 lifecycleOwner = (androidx.lifecycle.L_2) this.payload;
                j6.m_2.f(lifecycleOwner, "this$0");
                int counter = lifecycleOwner.b;
                androidx.lifecycle.z_2 registry = lifecycleOwner.f;
                // With both a and b at 0, ON_PAUSE and then ON_STOP are sent in that order. If b
                // is nonzero but c was set earlier and a is 0, only ON_STOP is sent.
                if (counter == 0) {
                    lifecycleOwner.c = true;
                    registry.f(androidx.lifecycle.o_2.ON_PAUSE);
                }
                if (lifecycleOwner.a == 0 && lifecycleOwner.c) {
                    registry.f(androidx.lifecycle.o_2.ON_STOP);
                    lifecycleOwner.d = true;
                    return;
                }
                return;
            case 7:
                c.j activityHost = (c.j) this.payload;
                j6.m_2.f(activityHost, "this$0");
                Runnable runnable = activityHost.b;
                // b is cleared only after run returns, so if the runnable throws, b stays set.
                if (runnable != null) {
                    runnable.run();
                    activityHost.b = null;
                    return;
                }
                return;
            case 8:
                c.o_2.b((c.o_2) this.payload);
                return;
            // Codes 9 and 10 do the same thing.
            case 9:
                ((d1.h_2) this.payload).a();
                return;
            case 10:
                ((d1.h_2) this.payload).a();
                return;
            case 11:
                g3.l_2 workItem = (g3.l_2) this.payload;
                workItem.getClass();
                ((h3.h_2) workItem.d).g(new TaskCompleteListener(9, workItem));
                return;
            case 12:
                Activity activity = (Activity) this.payload;
                // A finishing activity is left alone. On Android P and later this case only calls
                // recreate.
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= Build.VERSION_CODES.P) {
                        Class cls = h1.g_2.a;
                        activity.recreate();
                        return;
                    }
                    Class cls = h1.g_2.a;
                    // On O and O_MR1 the direct call needs method f, so a null f falls back to
                    // plain recreate.
                    boolean needsInvoke = sdkInt == Build.VERSION_CODES.O || sdkInt == Build.VERSION_CODES.O_MR1;
                    Method method = h1.g_2.f;
                    if (needsInvoke) {
                        if (method == null) {
                            activity.recreate();
                            return;
                        }
                    }
                    // Below P, recreate is also used when both e and d are null.
                    if (h1.g_2.e == null && h1.g_2.d == null) {
                        activity.recreate();
                        return;
                    }
                    try {
                        Object argument = h1.g_2.c.get(activity);
                        // A null value from either field on this activity means plain recreate.
                        if (argument == null) {
                            activity.recreate();
                            return;
                        }
                        Object receiver = h1.g_2.b.get(activity);
                        if (receiver == null) {
                            activity.recreate();
                            return;
                        }
                        Application application = activity.getApplication();
                        h1.f_2 callbacks = new h1.f_2(activity);
                        application.registerActivityLifecycleCallbacks(callbacks);
                        // The kind-12 message is posted before the call. The finally always posts
                        // the kind-13 message. If the invoke throws, the outer catch still runs
                        // recreate, so the activity is recreated either way.
                        h1.g_2.g.post(new C2.a_2(12, callbacks, argument, false));
                        boolean invokeDirectly = sdkInt == Build.VERSION_CODES.O || sdkInt == Build.VERSION_CODES.O_MR1;
                        try {
                            // Below O, for example on API 25, the callbacks are still registered
                            // and both messages posted, but recreate is called here instead of the
                            // reflected method.
                            if (invokeDirectly) {
                                method.invoke(receiver, argument, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                            } else {
                                activity.recreate();
                            }
                        } finally {
                            h1.g_2.g.post(new C2.a_2(13, application, callbacks, false));
                        }
                        return;
                    } catch (Throwable unused) {
                        activity.recreate();
                        return;
                    }
                }
                return;
            case 13:
                j0.d_2 tracker = (j0.d_2) this.payload;
                // Runs only when d() is true. It refreshes the view, then compares the text
                // property u of each current semantics node with the snapshot map n, and reports
                // through i each new node's text and each changed text.
                if (tracker.d()) {
                    G0.z_2 composeView = tracker.a;
                    composeView.t(true);
                    tracker.l(composeView.getSemanticsOwner().a(), tracker.o);
                    tracker.h(composeView.getSemanticsOwner().a(), tracker.o);
                    r.r_2 currentNodes = tracker.c();
                    int[] nodeKeys = currentNodes.b;
                    long[] nodeMetadata = currentNodes.a;
                    // Metadata holds one long per group of 8 one-byte slots. The walk covers
                    // groups 0 to length minus 2, so the last long is never read; for example, 3
                    // longs give groups 0 and 1.
                    int lastGroup = nodeMetadata.length - 2;
                    r.r_2 previousNodes = tracker.n;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = nodeMetadata[group];
                            // Skip groups in which no slot is occupied
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group but the last, which gets 7, because
                                // ~(group - lastGroup) >>> 31 is 1 only when group equals
                                // lastGroup. For example, group 1 with lastGroup 1 gives 8 - 1 =
                                // 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 0x80 marks an occupied slot
                                    if ((slots & 0xffL) < 128L) {
                                        int nodeId = nodeKeys[(group << 3) + slot];
                                        G0.U0_2 previousNode = (G0.U0_2) previousNodes.e(nodeId);
                                        G0.V0_2 currentNode = (G0.V0_2) currentNodes.e(nodeId);
                                        M0.p_2 semanticsNode = currentNode != null ? currentNode.a : null;
                                        // An id with no entry in the current map leads to M0 with
                                        // the message, and throw null then raises a
                                        // NullPointerException that ends run.
                                        if (semanticsNode == null) {
                                            Q3.b_2.M0("no value for specified key");
                                            throw null;
                                        }
                                        M0.k_2 config = semanticsNode.d;
                                        int semanticsId = semanticsNode.g;
                                        LinkedHashMap properties = config.a;
                                        // An id missing from the previous snapshot counts as new,
                                        // and its text is reported whenever property u is present.
                                        // A null list is passed on as the string "null".
                                        if (previousNode == null) {
                                            Iterator it = config.iterator();
                                            while (it.hasNext()) {
                                                Map.Entry entry = (Map.Entry) it.next();
                                                if (j6.m_2.a(entry.getKey(), M0.s_2.u)) {
                                                    Object value = properties.get(M0.s_2.u);
                                                    List list = (List) (value != null ? value : null);
                                                    O0.g_2 text = list != null ? (O0.g_2) U5.p_2.n0(list) : null;
                                                    tracker.i(semanticsId, String.valueOf(text));
                                                }
                                            }
                                        } else {
                                            Iterator it2 = config.iterator();
                                            while (it2.hasNext()) {
                                                Map.Entry entry2 = (Map.Entry) it2.next();
                                                if (j6.m_2.a(entry2.getKey(), M0.s_2.u)) {
                                                    Object previousValue = previousNode.a.a.get(M0.s_2.u);
                                                    List previousList = (List) previousValue;
                                                    O0.g_2 previousText = previousList != null ? (O0.g_2) U5.p_2.n0(previousList) : null;
                                                    Object currentValue = properties.get(M0.s_2.u);
                                                    List currentList = (List) currentValue;
                                                    O0.g_2 currentText = currentList != null ? (O0.g_2) U5.p_2.n0(currentList) : null;
                                                    // Unchanged text is not reported. A change from some
                                                    // text to a missing list reports "null".
                                                    if (!j6.m_2.a(previousText, currentText)) {
                                                        tracker.i(semanticsId, String.valueOf(currentText));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // The 7-slot last group ends the walk early.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                    // The snapshot map is emptied before it is refilled, so ids that are no longer
                    // present drop out of the next comparison.
                    previousNodes.a();
                    r.r_2 refreshedNodes = tracker.c();
                    int[] refreshedKeys = refreshedNodes.b;
                    Object[] refreshedValues = refreshedNodes.c;
                    long[] refreshedMetadata = refreshedNodes.a;
                    int refreshedLastGroup = refreshedMetadata.length - 2;
                    if (refreshedLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = refreshedMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - refreshedLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int slotIndex = (group << 3) + slot;
                                        int nodeId = refreshedKeys[slotIndex];
                                        G0.V0_2 refreshedNode = (G0.V0_2) refreshedValues[slotIndex];
                                        // Each snapshot entry pairs the node from the refreshed
                                        // map with a new result from tracker.c().
                                        previousNodes.h(nodeId, new G0.U0_2(refreshedNode.a, tracker.c()));
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == refreshedLastGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                    // The root snapshot in o is replaced so the next run compares against this
                    // pass, and p is cleared only at the end of a pass.
                    tracker.o = new G0.U0_2(composeView.getSemanticsOwner().a(), tracker.c());
                    tracker.p = false;
                    return;
                }
                return;
            case 14:
                ((Q0.g_2) this.payload).getClass();
                return;
            case 15:
                flushPendingPrefs();
                return;
            case 16:
                l4.D_2 intentRequest = (l4.D_2) this.payload;
                // The warning names the action of the intent in a and is written before b.c(null)
                // runs.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + intentRequest.a.getAction() + " finishing.");
                intentRequest.b.c(null);
                return;
            case 17:
                MapView.a((MapView) this.payload);
                return;
            case 18:
                View targetView = (View) this.payload;
                ((InputMethodManager) targetView.getContext().getSystemService("input_method")).showSoftInput(targetView, 0);
                return;
            default:
                // Any code not listed above, such as 19 or -1, casts the payload to a D7.k0_2 and
                // skips the call when the payload is null.
                D7.k0_2 job = (D7.k0_2) this.payload;
                if (job != null) {
                    job.e(null);
                    return;
                }
                return;
        }
    }
}
