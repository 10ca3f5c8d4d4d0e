/*
 * Adapts a LifecycleOwner to RegistryOwner: the lifecycle is read from the wrapped owner on each
 * call, while the one JobRequest created in the constructor with a null argument is returned every
 * time.
 */
package app.ui2;

import activity.JobRequest;
import activity.RegistryOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class RegistryOwnerHolder implements RegistryOwner {

    public final LifecycleOwner owner;
    public final JobRequest jobRequest;

    public RegistryOwnerHolder(LifecycleOwner owner) {
        this.owner = owner;
        this.jobRequest = new JobRequest(null);
    }

    @Override
    public final JobRequest getJobRequest() {
        return this.jobRequest;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.owner.getLifecycle();
    }
}
