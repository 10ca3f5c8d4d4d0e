/*
 * Holds two d0.a_2 values created once at class load, wrapping TitleBarStyle.Light and
 * PreviewLambdas.ListItemSubtitle.
 */
package app.ui2;

public abstract class PageTitleBarColors
{
    public static final d0.a_2 lightColor, darkColor;

    static
    {
        TitleBarStyle l = TitleBarStyle.Light;
        lightColor = new d0.a_2(l, false, 396106768);
        PreviewLambdas d = PreviewLambdas.ListItemSubtitle;
        darkColor = new d0.a_2(d, false, 650837057);
    }
}
