package app.model;

import java.util.Iterator;

public final class UserRoleCompanion {
    /** The role with the given name, or {@code user} if none matches. */
    public static UserRole fromName(String name) {
        // Linear scan over entries(); the first constant whose name() matches wins. Any name that
        // matches no constant gives user.
        Iterator it = UserRole.entries().iterator();
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!j6.m_2.a(((UserRole) found).name(), name));
        UserRole userRole = (UserRole) found;
        return userRole == null ? UserRole.user : userRole;
    }
}
