import obvatia.bl.ABSModules;
import obvatia.bl.applicationaccess.PreferenceReopenLastUsedEnum;

/**
 * Prints a module's position and the preference that each stored number or chosen option text selects.
 * Run after the build: java -cp target/classes example/Example.java MODULE [NUMBER_OR_TEXT]...
 */
public class Example {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes example/Example.java MODULE [NUMBER_OR_TEXT]...");
			System.exit(2);
		}
		ABSModules module = ABSModules.valueOf(args[0]);
		System.out.println(module + " is module " + module.ordinal() + " of " + ABSModules.values().length);
		System.out.println("Options: " + PreferenceReopenLastUsedEnum.getAllOptions());
		for (int i = 1; i < args.length; i++) {
			PreferenceReopenLastUsedEnum pref;
			try {
				pref = PreferenceReopenLastUsedEnum.get(Integer.parseInt(args[i]));
			} catch (NumberFormatException e) {
				pref = PreferenceReopenLastUsedEnum.getForOption(args[i]);
			}
			System.out.println(args[i] + " -> " + pref + " (" + pref.getOptionNumber() + ": " + pref.getOption() + ")");
		}
	}
}
