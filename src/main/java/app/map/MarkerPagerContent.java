/*
 * Renders one page of an image pager from the pager scope, page index, composer and change flags.
 * It picks the image at that index and treats the page as current when it equals pagerState.j(). A
 * PageZoomCallback for the page is remembered in the composer and rebuilt when the pager state or
 * page changes. p6.H_2.t then receives the image, the current flag, that callback and onDismiss.
 */
package app.map;

import java.util.List;

public final class MarkerPagerContent implements i6.p_2 {
    public final List images;
    public final E.e_2 pagerState;
    public final i6.a_2 onDismiss;
    public final V.a0_2 zoomed;

    public MarkerPagerContent(List images, E.e_2 pagerState, i6.a_2 onDismiss, V.a0_2 zoomed) {
        this.images = images;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.zoomed = zoomed;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        E.z_2 pagerScope = (E.z_2) o;
        int page = ((Number) o1).intValue();
        V.q_2 composer = (V.q_2) o2;
        int changed = ((Number) o3).intValue();
        j6.m_2.f(pagerScope, "$this$HorizontalPager");
        // The page index must lie within the images list, or get throws.
        String image = (String) images.get(page);
        E.e_2 pagerState = this.pagerState;
        boolean current = pagerState.j() == page;
        composer.W(16244863);
        boolean invalid = composer.g(pagerState)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.e(page) || (changed & 0x30) == 32);
        Object cached = composer.L();
        // The remembered callback is reused unless the pager state or page changed, or the slot is
        // still empty.
        if (invalid || cached == V.m_2.a) {
            cached = new PageZoomCallback(pagerState, page, zoomed);
            composer.g0(cached);
        }
        i6.k_2 onZoomChange = (i6.k_2) cached;
        composer.q(false);
        p6.H_2.t(image, current, onZoomChange, onDismiss, composer, 0);
        return T5.D_2.a;
    }
}
