/*
 * Adapts several kinds of delegate to Executor, with kind choosing how execute forwards each
 * command. Kind 0 posts to the Handler held in an i_2's c field, kinds 1 and 3 post through an
 * f_2, and kind 2 wraps the command in j before handing it to an ExecutorService.
 */
package app.threading;

import A3.f_2;

import D2.i_2;

import U3.j;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DispatchExecutor implements Executor {
    public final int kind;
    public final Object delegate;

    public DispatchExecutor(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Default for the main looper: kind 1 with an f_2 built on Looper.getMainLooper().
     */
    public DispatchExecutor() {
        this.kind = 1;
        this.delegate = new f_2(Looper.getMainLooper());
        Looper.getMainLooper();
    }

    public DispatchExecutor(Looper looper) {
        this.kind = 4;
        this.delegate = new f_2(looper, 2);
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0: {
                i_2 holder = (i_2) this.delegate;
                ((Handler) holder.c).post(command);
                break;
            }
            case 1: {
                ((f_2) this.delegate).post(command);
                break;
            }
            case 2: {
                ((ExecutorService) this.delegate).execute(new j(command, 1));
                break;
            }
            case 3:
            // Kind 4, set by the Looper constructor, and any other value land here, treating
            // delegate as an f_2.
            default: {
                ((f_2) this.delegate).post(command);
                break;
            }
        }
    }
}
