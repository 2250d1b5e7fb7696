/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory (obfuscated name). */
package androidx.lifecycle;

public interface Z_2 {
    <T> T create(Class<T> modelClass);
}
