// Stand-in for the document server's Java API session (lotus.domino.Session), which cannot
// be had. Only the member the single sign-on code calls.
package lotus.domino;

public interface Session {
   String getUserName() throws NotesException;
}
