package net.melrabex.tapsmart;

public final class LauncherIconIds {
	/**
	 * Reading this field first initializes the class, rewriting R.drawable.ic_launcher.
	 */
	public static int ic_launcher;

	// Sets the drawable id in R when this class is initialized.
	static {
		R.drawable.ic_launcher = 0x7f020000;
	}
}
