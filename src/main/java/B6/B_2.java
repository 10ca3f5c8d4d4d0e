/*
 * Behaves as one of several computations, chosen by the variant number fixed at construction and
 * read on every call to a(). Variants 0 and 1 both take the owner's host, call its Z0, then pass
 * the host's k value and the owner's d to one of two helpers. Any other variant builds a named
 * scope from the owner's fragments, unless a stored flag selects the constant n_2.b. Nothing is
 * cached here, so each call recomputes from the owner's current state.
 */
package B6;

import java.util.ArrayList;
import java.util.List;

public final class B_2 implements i6.a_2 {
    public final int a;
    public final C_2 b;

    public B_2(C_2 owner, int variant) {
        a = variant;
        b = owner;
    }

    // Cases 0 and 1 query the host's lazily computed value for the package name;
    // the default case builds the combined package view scope.
    @Override
    public final Object a() {
        switch (a) {
            case 0:
                {
                    C_2 owner = this.b;
                    H_2 host = owner.c;
                    // Z0 runs before k.getValue() on this branch and on case 1; keep that order if
                    // either case is edited.
                    host.Z0();
                    return y6.w_2.i((p_2) host.k.getValue(), owner.d);
                }
            case 1:
                {
                    C_2 owner = this.b;
                    H_2 host = owner.c;
                    host.Z0();
                    return y6.w_2.h((p_2) host.k.getValue(), owner.d);
                }
            // Any variant other than 0 or 1, including negative numbers, lands here.
            default:
                {
                    C_2 owner = this.b;
                    m7.j emptyValue = owner.f;
                    p6.w_2[] properties = C_2.h;
                    g7.o_2 scope;
                    // When the flag read through properties[1] is true, the constant n_2.b is
                    // returned and the fragment list behind properties[0] is never read.
                    if ((Boolean) T0.h_2.P(emptyValue, properties[1])) {
                        scope = g7.n_2.b;
                    } else {
                        Iterable fragments = (List) T0.h_2.P(owner.e, properties[0]);
                        ArrayList fragmentScopes = new ArrayList<>(U5.r_2.T(fragments, 10));
                        // Each fragment gives exactly one scope through Z(), so fragmentScopes
                        // keeps the fragments' count and order.
                        for (y6.F_2 fragment : (Iterable<y6.F_2>) fragments) {
                            fragmentScopes.add(fragment.Z());
                        }
                        H_2 host;
                        W6.c_2 packageName;
                        // The per-fragment scopes and a U_2 built from the same host and package
                        // name are both handed to C0 to form the final scope list.
                        ArrayList scopes = U5.p_2.C0(fragmentScopes, new U_2(host = owner.c, packageName = owner.d));
                        // The label names the package and the host, such as "package view scope
                        // for <package> in <host name>", and goes to p with the scope list.
                        scope = R2.c_2.p("package view scope for " + packageName + " in " + host.getName(), scopes);
                    }
                    return scope;
                }
        }
    }
}
