/**
 * Stand-in for androidx.activity's ActivityResultContracts (obfuscated merged name; it is a contracts.ActivityContract):
 * kind 0 CreateDocument, 1 OpenDocument, 2 StartActivityForResult (c.i launches them).
 */
package f;

public final class a_2 extends contracts.ActivityContract {
    public a_2(int kind) {
        super(kind);
    }
}
