/** Stand-in for androidx.lifecycle's ViewModel (extends its obfuscated name X_2). */
package androidx.lifecycle;

public abstract class ViewModel extends X_2 {
    /** The viewModelScope, made on first use. */
    kotlinx.coroutines.CoroutineScope scope;
}
