/*
 * Gives each license certificate parameter a fixed ASN.1 object identifier, so certificate code
 * can look parameters up by enum constant instead of by raw dotted string. Each constant's string
 * is parsed once, when the enum is initialised, and the result is kept for the life of the
 * program. Only code in the same package can read the identifier, through getOid.
 */
package t3.common.lic2;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * The custom object identifiers (under the <code>2.25</code> arc) for the parameters carried in the license certificate.
 */
public enum CertParameter {
    TIMESTAMP(
            "2.25.275831642788261758598324856085601272716"),
    HAS_LICENSE(
            "2.25.200191704156156813245524233606676309478"),
    USAGE_GRANTED(
            "2.25.307142385682439138196386591484209739050"),
    USAGE_DENIED_REASON(
            "2.25.182690882419029842421249890246260999921"),
    LICENSE_ID(
            "2.25.206513445081288509984370493577550775170"),
    EDITION(
            "2.25.30647707688174462777145394845153552689"),
    IS_NON_COMMERCIAL(
            "2.25.56735897009569572885974705125670190332"),
    IS_EDUCATIONAL(
            "2.25.44955210773361084608343968379963498326"),
    IS_PROJECT_LICENSE(
            "2.25.228097724408493396291459897041387639695"),
    IS_PROOF_OF_CONCEPT(
            "2.25.262944647718826884849056386743322507959"),
    LICENSE_EXPIRES(
            "2.25.236407002475093844618008545076385045035"),
    IS_AUTO_RENEWING(
            "2.25.125654699177628642944755958810417955209"),
    IS_CONTACTDETAILS_NEEDED(
            "2.25.329506878399455082178362632765927849189"),
    FIRST_NAME(
            "2.25.239816309615509015645313684232423897155"),
    LAST_NAME(
            "2.25.202821950942444396406975743644256021512"),
    /**
     * Marked for removal but still present, so code that names it still compiles, with a
     * deprecation warning.
     */
    @Deprecated(forRemoval = true)
    IS_EMAIL_ADDRESS_VERIFIED(
            "2.25.28731173945624537180242271257915382019"),
    EMAIL_ADDRESS_VERIFICATION_STATUS(
            "2.25.21609625815737305551782925995269803837"),
    IS_TEAM_SHARING_ENABLED(
            "2.25.303441789729517441141222089762583244700"),
    TOKEN_EXPIRES(
            "2.25.259868488453473066467352847715018439373"),
    REFRESH_AFTER(
            "2.25.123844532634077068525147398480509828889"),
    WARN_USER_AFTER(
            "2.25.267104573343740386503871637427379255509"),
    TOTAL_MACHINE_SLOTS(
            "2.25.258962963755941571627035037695849361814"),
    TAKEN_MACHINE_SLOTS(
            "2.25.310772488790511599045788084160443007221"),
    ENABLED_FEATURES(
            "2.25.285390131571312284932948588668343225704"),
    EDITION_V1(
            "2.25.253156634981245945217680489121249073610");

    /**
     * Set once in the constructor and never reassigned, so all callers share the same identifier
     * object for a constant.
     */
    private final ASN1ObjectIdentifier oid;

    /**
     * BouncyCastle checks the dotted string here, so a malformed identifier throws during enum
     * initialisation and makes every constant unusable.
     */
    CertParameter(String identifier) {
        this.oid = new ASN1ObjectIdentifier(identifier);
    }

    /**
     * Package-private on purpose: it returns the cached identifier, not a fresh parse.
     */
    ASN1ObjectIdentifier getOid() {
        return oid;
    }
}
