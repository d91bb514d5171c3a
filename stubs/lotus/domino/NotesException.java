// Stand-in for the document server's Java API exception (lotus.domino.NotesException), which
// cannot be had. Carries its message in the public field "text", as the callers read it.
package lotus.domino;

public class NotesException extends Exception {
   /**
    * Unlike the real class, which also has a public int error id, this stub keeps only text.
    */
   public String text;

   public NotesException(String text) {
      super(text);
      this.text = text;
   }
}
