/** Stand-in for a Compose foundation merged lambda (made-up name): a kind and what it closes over. */
package modifiers;

public final class StateLambda {
    public final int kind;
    public final Object target;

    public StateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
