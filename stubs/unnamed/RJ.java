// Stand-in for the line-chart library's dataset (not served): the points of one curve.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RJ {
    public final List<Z1ja> points;

    public RJ(List<Z1ja> points) {
        this.points = new ArrayList<>(points);
    }
}
