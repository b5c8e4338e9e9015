/*
 * Tests whether a whole number string fits one fixed pattern; any extra leading or trailing
 * character makes the match fail.
 */
package app.licensing;

public abstract class NumeroFormat {
    // "62" suivi de 7 chiffres.
    public static final f6.f_2 numeroPattern = new f6.f_2("^62\\d{7}$");

    public static boolean isValidNumero(String n) {
        return numeroPattern.e.matcher(n).matches();
    }
}
