/*
 * Records microphone audio to a temporary .m4a file in the app cache, using one process-wide
 * MediaRecorder held in static fields. startRecording prepares and starts the recorder, resets
 * maxDurationSeconds to 0, and launches a UsageTickLoop in recordingScope. finishRecording calls
 * e(null) on that job, releases the recorder, reads the file's bytes and deletes the file.
 * isRecordingState is the observable flag that startRecording checks and releaseRecorder resets.
 */
package app.background;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import app.core.AppContextHolder;

import com.aldaro.you.YouApp;

import java.io.File;
import java.util.UUID;

public final class VoiceRecorder {
    /**
     * Set only after prepare and start have succeeded, and set back to null by releaseRecorder.
     */
    public static MediaRecorder recorder;
    public static File outputFile;
    public static D7.A0_2 recordingJob;
    public static final VoiceRecorder INSTANCE = new VoiceRecorder();
    public static final V.h0_2 isRecordingState = V.e_2.P(Boolean.FALSE, V.U_2.f);
    /**
     * finishRecording reads this as the recorded seconds; startRecording resets it to 0.
     */
    public static final V.e0_2 maxDurationSeconds = V.e_2.N(0);
    public static final I7.c_2 recordingScope;

    static {
        D7.B0_2 job = D7.H_2.e();
        K7.f_2 dispatcher = D7.Q_2.a;
        recordingScope = D7.H_2.c(S7.s_2.I(job, I7.m_2.a));
    }

    /**
     * Returns null, deleting any file, when there is no file or the counter is below 1. Otherwise
     * it reads the bytes, deletes the file, and returns the bytes paired with the duration, unless
     * the bytes are empty.
     */
    public static T5.m_2 finishRecording() {
        D7.s0_2 job = recordingJob;
        T5.m_2 recording = null;
        if (job != null) {
            job.e(null);
        }
        releaseRecorder();
        File file = outputFile;
        // Cleared before reading, so a second call finds no file and returns null.
        outputFile = null;
        if (file == null || maxDurationSeconds.d() < 1) {
            if (file != null) {
                file.delete();
            }
            return null;
        }
        Object bytesResult;
        try {
            bytesResult = f6.b_2.I(file);
        } catch (Throwable th) {
            bytesResult = R5.c_2.u(th);
        }
        // A Result.Failure from the read becomes null bytes; the file is still deleted and null is
        // returned.
        byte[] bytes = (byte[]) (bytesResult instanceof kotlin.Result.Failure ? null : bytesResult);
        file.delete();
        if (bytes != null && bytes.length != 0) {
            // The duration is capped at 60: a count of 75 yields 60, while a count of 12 stays 12.
            Integer duration = Math.min(maxDurationSeconds.d(), 60);
            recording = new T5.m_2(bytes, duration);
        }
        return recording;
    }

    public static boolean isRecording() {
        return ((Boolean) isRecordingState.getValue()).booleanValue();
    }

    /**
     * stop and release each sit in their own try, so a failing stop still lets release run, and
     * the field and the flag are reset in every case.
     */
    public static void releaseRecorder() {
        try {
            MediaRecorder mediaRecorder = recorder;
            if (mediaRecorder != null) {
                mediaRecorder.stop();
            }
        } catch (Throwable th) {
            R5.c_2.u(th);
        }
        try {
            MediaRecorder mediaRecorder2 = recorder;
            if (mediaRecorder2 != null) {
                mediaRecorder2.release();
            }
        } catch (Throwable th2) {
            R5.c_2.u(th2);
        }
        recorder = null;
        isRecordingState.setValue(Boolean.FALSE);
    }

    public final void startRecording() {
        // Calling while a recording is active does nothing.
        if (isRecording()) {
            return;
        }
        Object result;
        try {
            YouApp.Companion.getClass();
            Context context = AppContextHolder.getContext();
            File file = new File(context.getCacheDir(), "voice-" + UUID.randomUUID() + ".m4a");
            // On Android 12 (S) and later, the recorder comes from
            // MediaAndViewFactory.createRecorder with the context; older versions use the
            // no-argument constructor.
            MediaRecorder mediaRecorder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? MediaAndViewFactory.createRecorder(context) : new MediaRecorder();
            try {
                // At 24 kHz and 48 kbps.
                mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                // MediaRecorder requires source, then format, then encoder and settings, all
                // before prepare and start.
                mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                mediaRecorder.setAudioSamplingRate(24000);
                mediaRecorder.setAudioEncodingBitRate(48000);
                mediaRecorder.setOutputFile(file.getAbsolutePath());
                mediaRecorder.prepare();
                mediaRecorder.start();
            } catch (Throwable setupError) {
                // On any setup failure the new recorder is released and the file removed before
                // rethrowing, so the static fields keep their earlier values.
                mediaRecorder.release();
                file.delete();
                throw setupError;
            }
            recorder = mediaRecorder;
            outputFile = file;
            maxDurationSeconds.e(0);
            result = Boolean.TRUE;
            isRecordingState.setValue(result);
            D7.s0_2 job = recordingJob;
            // Any earlier job gets e(null) before a new UsageTickLoop is launched in
            // recordingScope.
            if (job != null) {
                job.e(null);
            }
            recordingJob = D7.H_2.A(recordingScope, null, null, new UsageTickLoop(this), 3);
        } catch (Throwable th) {
            // Exceptions from setup or from the launch are caught here and never reach the caller.
            result = R5.c_2.u(th);
        }
        Boolean fallback = Boolean.FALSE;
        Boolean started = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
    }
}
