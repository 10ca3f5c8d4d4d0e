/*
 * Passes the captured marker's title to the onTitle callback and returns Unit. All three switch
 * branches do the same thing, so the variant has no effect. A null title is forwarded as it is.
 */
package app.map;

public final class TitleCallback implements functions.Action {
    public final int variant;
    public final i6.k_2 onTitle;
    public final MarkerOptions marker;

    public TitleCallback(i6.k_2 onTitle, MarkerOptions marker, int variant) {
        this.variant = variant;
        this.onTitle = onTitle;
        this.marker = marker;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String title = marker.title;
                    onTitle.h(title);
                    return T5.D_2.a;
                }
            case 1:
                {
                    String title = marker.title;
                    onTitle.h(title);
                    return T5.D_2.a;
                }
            default:
                {
                    String title = marker.title;
                    onTitle.h(title);
                    return T5.D_2.a;
                }
        }
    }
}
