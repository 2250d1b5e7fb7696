/** Stand-in for Compose foundation's LazyItemScope (obfuscated name; app.veldenor.PrefetchItemScope extends it). */
package B;

public interface c_2 {
}
