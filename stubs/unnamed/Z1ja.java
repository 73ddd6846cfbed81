// Stand-in for the line-chart library's data point (not served): x and y, serialisable with Gson.
package unnamed;

public class Z1ja {
    private final float x;
    private final float y;

    public Z1ja(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float uNxMwX6Zgp() {
        return x;
    }

    public float bT() {
        return y;
    }
}
