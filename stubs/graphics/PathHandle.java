/** Stand-in for Compose ui's AndroidPath (made-up name): an android Path and the matrix reused to transform it. */
package graphics;

import android.graphics.Matrix;
import android.graphics.Path;

public class PathHandle {
    public final Path path = new Path();
    public Matrix matrix;
}
