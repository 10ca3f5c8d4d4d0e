/*
 * Decides whether a class descriptor is visible, given its class context.
 */
package reflect.descriptors;

import l7.r_2;

import y6.f_2;

public interface ClassVisibilityFilter {
    boolean isVisibleClass(f_2 classDescriptor, r_2 classContext);
}
