/** Stand-in for androidx.collection's MutableScatterMap (obfuscated name; collection.MutableScatterMap holds the map). */
package p;

public final class r_2 extends collection.MutableScatterMap {
    /**
     * initialCapacity is ignored here; androidx.collection's map sizes its table from it.
     */
    public r_2(int initialCapacity) {
    }

    /** The default capacity (the marker of the default-argument constructor). */
    public r_2(Object marker) {
    }

    /** get */
    public Object d(Object key) {
        return get(key);
    }

    /** set */
    public void g(Object key, Object value) {
        set(key, value);
    }

    /** remove */
    public Object h(Object key) {
        return remove(key);
    }
}
