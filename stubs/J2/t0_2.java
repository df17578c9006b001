// Stands for androidx.media3.session.legacy.RatingCompat (shrunk name): m ratingStyle, n ratingValue, o the framework
// rating, e = isRated, b = starRating.
package J2;

public class t0_2 {
    public final int m;
    public final float n;
    public Object o;

    public t0_2(int ratingStyle, float ratingValue) {
        this.m = ratingStyle;
        this.n = ratingValue;
    }

    public boolean e() {
        return n >= 0.0f;
    }

    public float b() {
        return (m == 3 || m == 4 || m == 5) && e() ? n : -1.0f;
    }
}
