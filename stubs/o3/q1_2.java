/** Stand-in for the input stream a gRPC decompressor reads from (obfuscated name). */
package o3;

import java.io.FilterInputStream;
import java.io.InputStream;

public class q1_2 extends FilterInputStream {
    public q1_2(InputStream in) {
        super(in);
    }
}
