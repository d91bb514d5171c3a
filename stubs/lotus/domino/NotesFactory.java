// Stand-in for the document server's Java API session factory (lotus.domino.NotesFactory),
// which cannot be had. The real one validates a single sign-on token with the document server;
// this one takes a token that is the Base64 form of the user's name and opens a session for
// that user. Any other token is refused with a NotesException.
package lotus.domino;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class NotesFactory {

   /**
    * The host argument is ignored here; the real factory opens the session on that server.
    */
   public static Session createSession(String host, String token) throws NotesException {
      if (token == null || token.length() == 0)
         throw new NotesException("No single sign-on token");
      final String user;
      try {
         user = new String(Base64.getDecoder().decode(token.trim()), StandardCharsets.UTF_8);
      } catch (IllegalArgumentException e) {
         throw new NotesException("Invalid single sign-on token");
      }
      if (user.trim().length() == 0)
         throw new NotesException("Invalid single sign-on token");
      return new Session() {
         public String getUserName() {
            return user;
         }
      };
   }
}
