package net.melrabex.tapsmart;

public final class DimenIds {
	/**
	 * First read of this field runs the static block, rewriting R.dimen.
	 */
	public static int activity_horizontal_margin;
	public static int activity_vertical_margin;

	// Sets the dimension ids in R when this class is initialized.
	static {
		R.dimen.activity_horizontal_margin = 0x7f040000;
		R.dimen.activity_vertical_margin = 0x7f040001;
	}
}
