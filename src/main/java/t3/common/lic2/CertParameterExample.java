/*
 * Command-line tool that turns parameter names into their OIDs, one output line per argument and
 * nothing when none are given.
 */
package t3.common.lic2;

/**
 * Prints, for each parameter name given on the command line, the name and its object identifier.
 */
public class CertParameterExample {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " " + CertParameter.valueOf(name).getOid());
        }
    }
}
