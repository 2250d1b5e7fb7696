/** Stand-in for androidx.collection's ObjectList (made-up package). */
package collection;

public class ObjectList {
    public Object[] content = new Object[0];
    public int size;
}
