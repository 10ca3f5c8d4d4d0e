package app.map;

/** A pager page's zoom callback (from MarkerPagerContent): while its page is current, zoomed follows the image. */
public final class PageZoomCallback implements i6.k_2 {
    public final E.e_2 pagerState;
    public final int page;
    public final V.a0_2 zoomed;

    public PageZoomCallback(E.e_2 pagerState, int page, V.a0_2 zoomed) {
        this.pagerState = pagerState;
        this.page = page;
        this.zoomed = zoomed;
    }

    @Override
    public final Object h(Object isZoomed) {
        if (pagerState.j() == page) {
            zoomed.setValue(isZoomed);
        }
        return T5.D_2.a;
    }
}
