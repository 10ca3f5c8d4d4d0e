/*
 * Keeps a BackendRepository and public slots, one of them a ProfileRow; t stores its argument in
 * result and calls repository.ensureProfile again, passing this object.
 */
package app.remote;

import a6.c_2;
import com.aldaro.you.backend.ProfileRow;

public final class ContinuationEnsureProfile extends c_2 {
    public ProfileRow L$0;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationEnsureProfile(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Sets the top bit of label and keeps its lower bits.
        label |= 0x80000000;
        return this.repository.ensureProfile(this, null, null);
    }
}
