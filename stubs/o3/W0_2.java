/** Stand-in for the output stream a gRPC compressor writes into (obfuscated name). */
package o3;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class W0_2 extends FilterOutputStream {
    public W0_2(OutputStream out) {
        super(out);
    }
}
