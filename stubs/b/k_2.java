/** Stand-in for androidx.activity's ComponentActivity (obfuscated name). */
package b;

public class k_2 extends android.app.Activity {
}
