/** Stand-in for androidx.lifecycle's ViewModel (obfuscated name; androidx.lifecycle.ViewModel extends it). */
package androidx.lifecycle;

public abstract class X_2 {
}
