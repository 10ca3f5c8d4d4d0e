/*
 * Resumption record for saveForKey, holding a saved TextRepository and String besides the
 * repository references; t calls saveForKey(null, null, this).
 */
package app.remote;

import app.model.TextRepository;

/** saveForKey state machine. */
public final class SaveForKeyContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public TextRepository savedTextRepository;
    public String savedText;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public SaveForKeyContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        // Stored before re-entry, so the value is in place by the time saveForKey receives this
        // object.
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveForKey(null, null, this);
    }
}
