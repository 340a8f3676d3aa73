/*
 * Builds the same credential twice, once through chained fluent calls and once through setters,
 * prints each field, then reports whether the two compare equal, hash alike, and stay equal after
 * the password is altered.
 */
import org.garrivia.pipelinemanager.model.Credential;

/** Builds a credential from the command line: path credentialId username description password privateKey. */
public class CredentialExample {
  public static void main(String[] args) {
    // Needs at least six arguments; fewer throw ArrayIndexOutOfBoundsException here.
    Credential chained = new Credential().path(args[0]).credentialId(args[1]).username(args[2])
        .description(args[3]).password(args[4]).privateKey(args[5]);
    Credential set = new Credential();
    set.setPath(args[0]);
    set.setCredentialId(args[1]);
    set.setUsername(args[2]);
    set.setDescription(args[3]);
    set.setPassword(args[4]);
    set.setPrivateKey(args[5]);
    System.out.println("path: " + set.getPath());
    System.out.println("credentialId: " + set.getCredentialId());
    System.out.println("username: " + set.getUsername());
    System.out.println("description: " + set.getDescription());
    System.out.println("password: " + set.getPassword());
    System.out.println("privateKey: " + set.getPrivateKey());
    System.out.println("chained equals set: " + chained.equals(set));
    System.out.println("same hash: " + (chained.hashCode() == set.hashCode()));
    // Only the password gains a suffix, through the fluent call on set, so this line shows whether
    // that one difference breaks equality.
    System.out.println("equal with another password: " + chained.equals(set.password(args[4] + "-changed")));
  }
}
