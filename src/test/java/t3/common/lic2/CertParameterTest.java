/*
 * Checks CertParameter's OIDs: one fixed name-to-OID pair, then, for every parameter, that its OID
 * is a single decimal arc under 2.25, at most 128 bits wide and unshared.
 */
package t3.common.lic2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.junit.jupiter.api.Test;

class CertParameterTest {
    @Test
    void looksUpOidByName() {
        // Pins one exact mapping, so changing EDITION's OID fails here.
        assertEquals("2.25.30647707688174462777145394845153552689",
                CertParameter.valueOf("EDITION").getOid().getId());
    }

    @Test
    void everyOidIsOneUniqueArcOf128BitsUnder2_25() {
        Set<ASN1ObjectIdentifier> seen = new HashSet<>();
        for (CertParameter parameter : CertParameter.values()) {
            String id = parameter.getOid().getId();
            assertTrue(id.startsWith("2.25."), parameter + " is not under 2.25");
            String arc = id.substring("2.25.".length());
            // Digits only, so a further dot, meaning a deeper OID, fails.
            assertTrue(arc.matches("\\d+"), parameter + " is not directly under 2.25");
            assertTrue(new BigInteger(arc).bitLength() <= 128, parameter + " has an arc over 128 bits");
            // Set.add returns false when an equal OID was already added.
            assertTrue(seen.add(parameter.getOid()), parameter + " shares its OID");
        }
    }
}
