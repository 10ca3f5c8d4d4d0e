/*
 * Fills the area behind some content with a staggered grid of icons. Each cell gets a seed from
 * its column and row, and that seed picks the icon, the jitter, the size and the rotation, so a
 * given area always yields the same pattern. Each icon's tint is chosen from colorStart, colorEnd
 * and the icon's position along the diagonal.
 */
package app.map;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.List;

public final class BackgroundPatternDrawer implements i6.k_2 {
    public final List icons;
    public final long colorStart;
    public final long colorEnd;
    public final float strokeWidth;

    public BackgroundPatternDrawer(List icons, long colorStart, long colorEnd, float strokeWidth) {
        this.icons = icons;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object h(Object obj) {
        q0.d_2 drawBehind = (q0.d_2) obj;
        j6.m_2.f(drawBehind, "$this$drawBehind");
        float step = drawBehind.a0(58);
        // Truncating the division and adding two keeps cells past the right and bottom edges, so
        // staggered and jittered icons still reach those edges.
        int columns = ((int) (n0.f_2.d(drawBehind.g()) / step)) + 2;
        int rows = ((int) (n0.f_2.b(drawBehind.g()) / step)) + 2;
        int y = 0;
        while (y < rows) {
            for (int x = 0; x < columns; x++) {
                // Example: x=1, y=0 gives seed 17, so the offset terms are 221%12-6=-1 and
                // 119%12-6=5, the size term is 187%8+13=16 and the rotation is 493%40-20=-7.
                int seed = (x * 17) + (y * 31);
                // icons must not be empty, because seed % size() divides by the list size.
                t0.b_2 icon = (u0.D_2) this.icons.get(seed % this.icons.size());
                float centerX = (x * step) + (y % 2 == 0 ? 0.0f : step / 2);
                float offsetX = drawBehind.a0((seed * 13) % 12 - 6);
                float offsetY = drawBehind.a0((seed * 7) % 12 - 6);
                float posX = centerX + offsetX;
                float posY = (y * step) + offsetY;
                float iconSize = drawBehind.a0((seed * 11) % 8 + 13);
                float rotation = (float) ((((seed * 29) % 40) - 20) * 1);
                float width = n0.f_2.d(drawBehind.g());
                // (posX+posY) divided by (width+height), clamped to 0..1, places this icon along
                // the top-left to bottom-right diagonal.
                float progress = T0.b_2.p((posX + posY) / (width + n0.f_2.b(drawBehind.g())), 0.0f, 1.0f);
                long color = o0.P.v(this.colorStart, this.colorEnd, progress);
                D2.v_2 transform = drawBehind.b0();
                long size = transform.k();
                transform.f().e();
                // If drawing throws, t.a_2.z receives the transform and saved size before the
                // rethrow, whereas the normal path calls f().r() and then t(size).
                try {
                    m7.a_2 canvas = (m7.a_2) transform.a;
                    // The steps apply in this order: posX/posY, then the rotation, then minus half
                    // of iconSize on both axes.
                    canvas.p0(posX, posY);
                    canvas.m0(0L, rotation);
                    float negHalf = -iconSize / 2;
                    canvas.p0(negHalf, negHalf);
                    icon.g(drawBehind, R5.c_2.d(iconSize, iconSize), this.strokeWidth, new o0.n_2(color, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? o0.o_2.a.a(color, 5) : new PorterDuffColorFilter(o0.P.E(color), o0.P.H(5))));
                } catch (Throwable th) {
                    t.a_2.z(transform, size);
                    throw th;
                }
                transform.f().r();
                transform.t(size);
            }
            y++;
        }
        return T5.D_2.a;
    }
}
