/*
 * Looks up a class descriptor by class id, lists the members of a package, and checks nested
 * names.
 */
package reflect.descriptors;

import java.util.Collection;

import y6.f_2;

public interface ClassFinder {
    f_2 getClassDescriptor(W6.b_2 classId);

    Collection getPackageMembers(W6.c_2 fqName);

    boolean hasNestedName(W6.c_2 fqName, W6.f_2 name);
}
