/*
 * Starts a StringBuilder holding three strings; a null string is appended as "null".
 */
package unnamed;

public final class Strings {

  public static StringBuilder concat(String s, String s1, String s2) {
    return new StringBuilder().append(s).append(s1).append(s2);
  }


}
