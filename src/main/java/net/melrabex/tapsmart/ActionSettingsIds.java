package net.melrabex.tapsmart;

public final class ActionSettingsIds {
	/**
	 * First read of this field runs the block reassigning R.id.action_settings.
	 */
	public static int action_settings;

	// Sets the view id in R when this class is initialized.
	static {
		R.id.action_settings = 0x7f080000;
	}
}
