/*
 * Maps a stored wire string back to a DeviceRole by walking getEntries and returning the first
 * role whose wire matches through m_2.a, or null when none matches; for example, "secondary" is
 * found after PRIMARY is checked.
 */
package app.factory;

import j6.m_2;

import java.util.Iterator;

public final class DeviceRoleResolver {
    public static DeviceRole findByWireValue(String wire) {
        Object obj;
        Iterator it = DeviceRole.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (m_2.a(((DeviceRole) obj).getWire(), wire)) {
                break;
            }
        }
        return (DeviceRole) obj;
    }
}
