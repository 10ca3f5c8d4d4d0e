/*
 * Defines a fixed scale of eleven shared text styles, created once in the static initializer and
 * exposed through fields, with getters for seven of them.
 */
package app.icons;

import O0.L_2;

public abstract class ThemeTextStyles {

    public static final L_2 largeTitle;

    public static final L_2 title;

    public static final L_2 headline;

    public static final L_2 subhead;

    public static final L_2 body;

    public static final L_2 caption;
    public static final L_2 callout;
    public static final L_2 label;
    public static final L_2 overline;

    public static final L_2 tiny;
    public static final L_2 micro;

    static {
        // Read only for its class-initialization side effect.
        Object styleDefaults = L_2.d;
        // The five largest styles set a third argument, T0.m_2.f for these three and T0.m_2.e for
        // subhead and body, under mask 16777209. The six smaller ones pass null under mask
        // 16777213.
        largeTitle = new L_2(0L, R2.c_2.x(34), T0.m_2.f, null, null, 0L, 0, 0L, 16777209);
        title = new L_2(0L, R2.c_2.x(28), T0.m_2.f, null, null, 0L, 0, 0L, 16777209);
        headline = new L_2(0L, R2.c_2.x(22), T0.m_2.f, null, null, 0L, 0, 0L, 16777209);
        subhead = new L_2(0L, R2.c_2.x(20), T0.m_2.e, null, null, 0L, 0, 0L, 16777209);
        body = new L_2(0L, R2.c_2.x(17), T0.m_2.e, null, null, 0L, 0, 0L, 16777209);
        // caption and body share size 17 and differ only in that third argument.
        caption = new L_2(0L, R2.c_2.x(17), null, null, null, 0L, 0, 0L, 16777213);
        callout = new L_2(0L, R2.c_2.x(16), null, null, null, 0L, 0, 0L, 16777213);
        label = new L_2(0L, R2.c_2.x(15), null, null, null, 0L, 0, 0L, 16777213);
        overline = new L_2(0L, R2.c_2.x(13), null, null, null, 0L, 0, 0L, 16777213);
        tiny = new L_2(0L, R2.c_2.x(12), null, null, null, 0L, 0, 0L, 16777213);
        micro = new L_2(0L, R2.c_2.x(11), null, null, null, 0L, 0, 0L, 16777213);
    }

    /**
     * largeTitle, title, headline and callout have no getter and are read through their fields.
     */
    public static L_2 getCaption() {
        return caption;
    }

    public static L_2 getTiny() {
        return tiny;
    }

    public static L_2 getMicro() {
        return micro;
    }

    public static L_2 getOverline() {
        return overline;
    }

    public static L_2 getBody() {
        return body;
    }

    public static L_2 getLabel() {
        return label;
    }

    public static L_2 getSubhead() {
        return subhead;
    }
}
