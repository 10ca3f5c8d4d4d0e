/*
 * Supplies the constructors, the functions with a given name, the nested classes and the
 * properties of a class descriptor.
 */
package reflect.descriptors;

import java.util.Collection;

import y6.f_2;

public interface ClassMemberSource {
    Collection getConstructors(f_2 classDescriptor);

    Collection getFunctions(W6.f_2 name, f_2 classDescriptor);

    Collection getNestedClasses(f_2 classDescriptor);

    Collection getProperties(f_2 classDescriptor);
}
