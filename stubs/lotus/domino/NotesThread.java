// Stand-in for the document server's Java API thread helper (lotus.domino.NotesThread), which
// cannot be had. The real one attaches the calling thread to the native runtime; here it only
// counts the threads that are attached.
package lotus.domino;

public class NotesThread {
   private static final ThreadLocal<Integer> depth_ = ThreadLocal.withInitial(() -> 0);

   public static void sinitThread() {
      depth_.set(depth_.get() + 1);
   }

   public static void stermThread() {
      depth_.set(Math.max(0, depth_.get() - 1));
   }
}
