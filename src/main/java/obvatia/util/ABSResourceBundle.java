package obvatia.util;

import java.util.ResourceBundle;

/**
 * Reads the texts of a resource bundle found on the classpath under its base name.
 */
public class ABSResourceBundle {
	private final ResourceBundle bundle;

	private ABSResourceBundle(ResourceBundle bundle) {
		this.bundle = bundle;
	}

	public static ABSResourceBundle getBundle(String baseName) {
		return new ABSResourceBundle(ResourceBundle.getBundle(baseName));
	}

	public String getString(String key) {
		return this.bundle.getString(key);
	}
}
