/*
 * Implements both member lookup and class visibility through three shared instances that differ by
 * mode. Every member lookup passes its arguments to m_2.f and returns x_2.a whatever the mode;
 * only isVisibleClass depends on mode.
 */
package reflect.descriptors;

import U5.x_2;

import j6.m_2;

import java.util.Collection;

import l7.r_2;

import y6.f_2;

public final class ClassScopeProvider implements ClassMemberSource, ClassVisibilityFilter {
    /**
     * Modes 0 and 2 behave the same here; only mode 1 changes the visibility result.
     */
    public static final ClassScopeProvider standard = new ClassScopeProvider(0);
    public static final ClassScopeProvider allVisible = new ClassScopeProvider(1);
    public static final ClassScopeProvider annotationFiltered = new ClassScopeProvider(2);
    public final int mode;

    public ClassScopeProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public Collection getConstructors(f_2 classDescriptor) {
        m_2.f(classDescriptor, "classDescriptor");
        return x_2.a;
    }

    @Override
    public Collection getFunctions(W6.f_2 name, f_2 classDescriptor) {
        m_2.f(name, "name");
        m_2.f(classDescriptor, "classDescriptor");
        return x_2.a;
    }

    @Override
    public Collection getNestedClasses(f_2 classDescriptor) {
        m_2.f(classDescriptor, "classDescriptor");
        return x_2.a;
    }

    @Override
    public Collection getProperties(f_2 classDescriptor) {
        m_2.f(classDescriptor, "classDescriptor");
        return x_2.a;
    }

    @Override
    public boolean isVisibleClass(f_2 classDescriptor, r_2 classContext) {
        // Mode 1 accepts every class; every other mode rejects a class when classContext.h().h
        // returns true for objectClassName.
        switch (this.mode) {
            case 1:
                m_2.f(classDescriptor, "classDescriptor");
                return true;
            default:
                m_2.f(classDescriptor, "classDescriptor");
                return !classContext.h().h(ReflectionNames.objectClassName);
        }
    }
}
