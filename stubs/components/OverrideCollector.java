package components;

import java.util.Collection;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;

/** Readable name of kotlin-reflect's override strategy in DescriptorResolverUtils.resolveOverrides: collects fake overrides. */
public final class OverrideCollector extends NonReportingOverrideStrategy {
    private final ErrorReporter errorReporter;
    private final Set result;
    private final boolean isStaticContext;

    public OverrideCollector(ErrorReporter errorReporter, Set result, boolean isStaticContext) {
        this.errorReporter = errorReporter;
        this.result = result;
        this.isStaticContext = isStaticContext;
    }

    @Override
    public void addFakeOverride(CallableMemberDescriptor fakeOverride) {
        OverridingUtil.resolveUnknownVisibilityForMember(fakeOverride, descriptor -> {
            errorReporter.reportCannotInferVisibility(descriptor);
            return kotlin.Unit.INSTANCE;
        });
        result.add(fakeOverride);
    }

    @Override
    protected void conflict(CallableMemberDescriptor fromSuper, CallableMemberDescriptor fromCurrent) {
    }

    @Override
    public void setOverriddenDescriptors(CallableMemberDescriptor member, Collection<? extends CallableMemberDescriptor> overridden) {
        if (isStaticContext && member.getKind() != CallableMemberDescriptor.Kind.FAKE_OVERRIDE) {
            return;
        }
        super.setOverriddenDescriptors(member, overridden);
    }
}
