/*
 * Image entry with full and thumb strings and a pixel size. The constructor takes its arguments in
 * the order width, full, height, thumb.
 */
package app.sync;

public final class PhotoItem {
    public final int height;
    public final String full;
    public final String thumb;
    public final int width;

    public PhotoItem(int width, String full, int height, String thumb) {
        j6.m_2.f(full, "full");
        j6.m_2.f(thumb, "thumb");
        this.full = full;
        this.thumb = thumb;
        this.width = width;
        this.height = height;
    }
}
