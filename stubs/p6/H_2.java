package p6;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** Stands in for an R8-merged class of static helpers (y = the local date of an instant in the device's zone) and some composables. */
public class H_2 {
    /** Filled.Battery0Bar, built by BatteryIcons and kept here. */
    public static u0.f_2 b;
    public static u0.f_2 K() {
        return new u0.f_2();
    }
    public static u0.f_2 L() {
        return new u0.f_2();
    }
    public static void h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6) {
        V.q_2.show(p5, p0, p1, p3, p4);
    }
    public static void i(Object p0, int p1, Object p2, Object p3, int p4) {
        V.q_2.show(p3, p0, p2);
    }
    public static void t(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        V.q_2.show(p4, p0, p2, p3);
    }
    public static LocalDate y(Instant instant) {
        return instant.atZone(ZoneId.systemDefault()).toLocalDate();
    }
    public static void g(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        V.q_2.show(p5, p0, p1, p2, p4);
    }

    /** kotlin-reflect's findKotlinClass(finder, classId, metadataVersion), the real one's result as D6.c_2. */
    public static D6.c_2 F(D6.b_2 finder, W6.b_2 classId, V6.f_2 metadataVersion) {
        kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass found = kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt.findKotlinClass(finder.real, classId.real, metadataVersion.real);
        if (found == null) {
            return null;
        }
        return new D6.c_2(((kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass) found).getKlass(), new Q6.c_2(found.getClassHeader()));
    }
    /** LazyLayout's saveable-state provider around its content (ChangelogComposablesKt.showLazyList): the plain renderer lays out no lazy layout. */
    public static void e(Object content, Object composer, int changed) {
    }
}
