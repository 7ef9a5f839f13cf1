/*
 * Checks that the module enum keeps 383 constants in a fixed declaration order and that valueOf
 * accepts only the exact, case-sensitive constant name.
 */
package obvatia.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ABSModulesTest {

	@Test
	void looksUpExactNamesInDeclarationOrder() {
		ABSModules[] all = ABSModules.values();
		assertEquals(383, all.length);
		assertSame(ABSModules.ACCESSRIGHTS, all[0]);
		assertSame(ABSModules.ZIPSALESEMPLOYEE, all[382]);
		// Enums compare by ordinal, so this holds only while APPARELINTERFACE is declared before
		// AMMCUSTOM, whatever the alphabet says.
		assertTrue(ABSModules.APPARELINTERFACE.compareTo(ABSModules.AMMCUSTOM) < 0);
		assertEquals(363, ABSModules.valueOf("WS_CUSTOMER").ordinal());
		assertThrows(IllegalArgumentException.class, () -> ABSModules.valueOf("ws_customer"));
		assertThrows(IllegalArgumentException.class, () -> ABSModules.valueOf("WSCUSTOMER"));
	}
}
