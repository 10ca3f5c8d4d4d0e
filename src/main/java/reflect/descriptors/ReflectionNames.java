/*
 * Holds the name o_2.z that ClassScopeProvider checks class contexts against.
 */
package reflect.descriptors;

import W6.c_2;

import v6.o_2;

public abstract class ReflectionNames {
    public static final c_2 objectClassName = o_2.z;
}
