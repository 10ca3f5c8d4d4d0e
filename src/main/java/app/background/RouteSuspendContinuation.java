/*
 * Continuation state for CacheProvider.fetchPartnerAvatar: t stores the resumed value in result,
 * sets the top bit of label so it turns negative, and calls fetchPartnerAvatar again with two
 * nulls and this object.
 */
package app.background;

import android.content.Context;

public final class RouteSuspendContinuation extends a6.c_2 {
    public String name;
    public CacheProvider repository;
    public Context context;
    public Object result;
    public int label;
    public final CacheProvider service;

    public RouteSuspendContinuation(CacheProvider serviceFunction, a6.c_2 continuation) {
        super(continuation);
        this.service = serviceFunction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchPartnerAvatar(null, null, this);
    }
}
