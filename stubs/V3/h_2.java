/** Stand-in for kotlinx's CancellableContinuation (obfuscated name): holds a real one. */
package V3;

import kotlinx.coroutines.CancellableContinuation;

public class h_2 extends B3.c_2.Adapter {

    public h_2(CancellableContinuation cont) {
        super(cont);
    }

    /** resume(value) */
    public void s(Object value) {
        resumeWith(value);
    }
}
