/** Stand-in for a Compose runtime slot stack with frames (made-up name). */
package slots;

public class SlotArray {
    public Object[] array = new Object[0];
    /** The top of the stack. */
    public int index;
    public Frame[] frames = new Frame[0];
    public int frameCount;

    /** One frame of the stack: where its slots start. */
    public static class Frame {
        public int base;
    }
}
