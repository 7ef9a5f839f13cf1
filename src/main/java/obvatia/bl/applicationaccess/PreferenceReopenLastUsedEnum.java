/*
 * Maps the four reopen-dialog preferences between stored option numbers and localized labels from
 * the "Workstation_Res" bundle. Labels are looked up while the constants are built, and OPTIONS
 * keeps them in declaration order, so a label's index equals its option number.
 */
package obvatia.bl.applicationaccess;

import obvatia.util.ABSResourceBundle;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum PreferenceReopenLastUsedEnum {
	DO_NOT_REOPEN_DIALOGS ( 0, getRes().
			getString("doNotReopen")),
	REOPEN_DIALOGS_WHEN_STARTING_ABSSOLUTE( 1, getRes().
			getString("reopenWhenStartingClient")),
	REOPEN_DIALOGS_WHEN_SWITCHING_BU ( 2, getRes().
			getString("reopenWhenSwitchingBU")),
	REOPEN_DIALOGS_WHEN_STARTING_ABSSOLUTE_OR_SWITCHING_BU ( 3, getRes().
			getString("reopenWhenStartClientAndSwitchBu"));
	
	private int optionNumber;
	private String option;
	/**
	 * Built after all constants exist; getForOption relies on declaration order matching
	 * optionNumber 0..3.
	 */
	private static final List<String> OPTIONS = Stream.of(values()).
			map( e -> e.option).
			collect(Collectors.toList());
	
	private static transient ABSResourceBundle res;
	
	PreferenceReopenLastUsedEnum(int no, String option ){
		this.optionNumber=no;
		this.option = option;
	}
	
	public int getOptionNumber() {
		return this.optionNumber;
	}
	public String getOption() {
		return this.option;
	}
	
	/**
	 * Runs from the constant initializers; res has no initializer, so the loaded bundle is kept.
	 */
	private static ABSResourceBundle getRes() {
		if (res == null ) {
			res = ABSResourceBundle.getBundle("Workstation_Res");
		}
		return res;
	}
	

	public static List<String> getAllOptions(){
		return OPTIONS;
	}
	
	public static PreferenceReopenLastUsedEnum getForOption(String opt) {
		// An unknown label gives index -1, which get turns into DO_NOT_REOPEN_DIALOGS.
		return PreferenceReopenLastUsedEnum.get(OPTIONS.indexOf(opt));
	}

	
	public static PreferenceReopenLastUsedEnum get (int optNo) {
		switch(optNo) {
		case 1:
			return REOPEN_DIALOGS_WHEN_STARTING_ABSSOLUTE;
		case 2:
			return REOPEN_DIALOGS_WHEN_SWITCHING_BU;
		case 3:			
			return REOPEN_DIALOGS_WHEN_STARTING_ABSSOLUTE_OR_SWITCHING_BU;
		// Any number outside 1..3, such as 0 or -1, means not reopening.
		default:
			return DO_NOT_REOPEN_DIALOGS;
		} 
		
	}

}
