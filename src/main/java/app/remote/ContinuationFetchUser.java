/*
 * Keeps the repository, label and result for fetchUser; t saves its argument and calls fetchUser
 * again with this object.
 */
package app.remote;

import a6.c_2;

public final class ContinuationFetchUser extends c_2 {
    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchUser(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Only the top bit changes.
        label |= 0x80000000;
        return this.repository.fetchUser(this);
    }
}
