package games.brennan.discordpresence.config;

/**
 * One row of the network consent summary.
 *
 * @param text    the row copy
 * @param on      {@code true} for an affirmative row, {@code false} otherwise
 * @param tooltip optional extra detail (null/blank = no tooltip)
 */
public record ConsentBullet(String text, boolean on, String tooltip) {
	/** Convenience constructor with no tooltip. */
	public ConsentBullet(String text, boolean on) {
		// Passes null for the tooltip, which hasTooltip() treats as no tooltip.
		this(text, on, null);
	}

	/**
	 * Null and whitespace-only tooltips both count as absent.
	 */
	public boolean hasTooltip() {
		return tooltip != null && !tooltip.isBlank();
	}
}
