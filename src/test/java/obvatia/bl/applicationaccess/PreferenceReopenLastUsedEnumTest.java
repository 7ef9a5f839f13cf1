/*
 * Checks three things about the reopen-dialogs preference enum: the list of option texts, turning
 * a chosen text into a constant, and turning a stored number into a constant. The round-trip loops
 * tie each constant's number and text to its own lookup, while the fixed cases pin the fallback
 * constant.
 */
package obvatia.bl.applicationaccess;

import static obvatia.bl.applicationaccess.PreferenceReopenLastUsedEnum.DO_NOT_REOPEN_DIALOGS;
import static obvatia.bl.applicationaccess.PreferenceReopenLastUsedEnum.REOPEN_DIALOGS_WHEN_STARTING_ABSSOLUTE;
import static obvatia.bl.applicationaccess.PreferenceReopenLastUsedEnum.REOPEN_DIALOGS_WHEN_STARTING_ABSSOLUTE_OR_SWITCHING_BU;
import static obvatia.bl.applicationaccess.PreferenceReopenLastUsedEnum.REOPEN_DIALOGS_WHEN_SWITCHING_BU;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class PreferenceReopenLastUsedEnumTest {

	@Test
	void listsOptionTextsInNumberOrder() {
		// The list follows option numbers 0 to 3, so adding a constant or renumbering one changes
		// this expected list.
		assertEquals(List.of("Do not reopen dialogs",
				"Reopen dialogs when starting the client",
				"Reopen dialogs when switching business unit",
				"Reopen dialogs when starting the client or switching business unit"),
				PreferenceReopenLastUsedEnum.getAllOptions());
	}

	@Test
	void turnsChosenTextIntoPreference() {
		for (PreferenceReopenLastUsedEnum pref : PreferenceReopenLastUsedEnum.values()) {
			assertSame(pref, PreferenceReopenLastUsedEnum.getForOption(pref.getOption()));
		}
		// A text that matches no option yields DO_NOT_REOPEN_DIALOGS, not a partial match or null,
		// even though three option texts begin with this prefix.
		assertSame(DO_NOT_REOPEN_DIALOGS, PreferenceReopenLastUsedEnum.getForOption("Reopen dialogs"));
	}

	@Test
	void turnsStoredNumberIntoPreference() {
		assertSame(DO_NOT_REOPEN_DIALOGS, PreferenceReopenLastUsedEnum.get(0));
		assertSame(REOPEN_DIALOGS_WHEN_STARTING_ABSSOLUTE, PreferenceReopenLastUsedEnum.get(1));
		assertSame(REOPEN_DIALOGS_WHEN_SWITCHING_BU, PreferenceReopenLastUsedEnum.get(2));
		assertSame(REOPEN_DIALOGS_WHEN_STARTING_ABSSOLUTE_OR_SWITCHING_BU, PreferenceReopenLastUsedEnum.get(3));
		// Numbers outside 0 to 3, such as 4 or -1, fall back to DO_NOT_REOPEN_DIALOGS instead of
		// throwing.
		assertSame(DO_NOT_REOPEN_DIALOGS, PreferenceReopenLastUsedEnum.get(4));
		assertSame(DO_NOT_REOPEN_DIALOGS, PreferenceReopenLastUsedEnum.get(-1));
		for (PreferenceReopenLastUsedEnum pref : PreferenceReopenLastUsedEnum.values()) {
			assertSame(pref, PreferenceReopenLastUsedEnum.get(pref.getOptionNumber()));
		}
	}
}
