/*
 * Stores state for CacheProvider.downloadUpdate between calls. Its fields hold values that
 * downloadUpdate keeps. t saves the incoming result, sets label's sign bit, and calls
 * owner.downloadUpdate again with four null arguments and this object.
 */
package app.background;

import java.io.Serializable;

public final class OwnerContinuation extends a6.c_2 {
    public CacheProvider helper;
    public Object first;
    public Object second;
    public Serializable savedValue;
    public Object third;
    public j6.x_2 firstRef;
    public j6.x_2 secondRef;
    public j6.u_2 thirdRef;
    public long source;
    public long position;
    public Object result;
    public int label;
    public final CacheProvider owner;

    public OwnerContinuation(CacheProvider appHelper, a6.c_2 continuation) {
        super(continuation);
        this.owner = appHelper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label are kept unchanged for downloadUpdate
        // to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadUpdate(null, null, null, null, this);
    }
}
