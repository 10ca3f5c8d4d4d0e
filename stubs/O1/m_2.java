package O1;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.glance.GlanceModifier: a chain of modifier elements (d = then). */
public class m_2 {
    public final List<Object> elements = new ArrayList<>();

    public m_2 d(Object other) {
        m_2 chain = new m_2();
        chain.elements.addAll(elements);
        if (other instanceof m_2) {
            chain.elements.addAll(((m_2) other).elements);
        } else {
            chain.elements.add(other);
        }
        return chain;
    }

    /** Records the click of each action element (P1.b_2) of a modifier chain, run with the widget's context. */
    public static void show(Object modifier, V.q_2 composer) {
        if (!(modifier instanceof m_2)) {
            return;
        }
        android.content.Context context = (android.content.Context) composer.l(g_2.b);
        for (Object e : ((m_2) modifier).elements) {
            if (e instanceof P1.b_2) {
                R1.g_2 action = (R1.g_2) ((P1.b_2) e).a;
                composer.click((kotlin.jvm.functions.Function0<Object>) () -> {
                    action.a(context);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    /** A Glance layout (Box, Column, Row): a group with the clicks of its modifier, then its content. */
    public static void layout(Object modifier, Object content, Object scope, Object composer) {
        V.q_2 c = (V.q_2) composer;
        c.X(0);
        show(modifier, c);
        c.run(content, scope);
        c.t();
    }
}
