package games.brennan.discordpresence.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Tests when a {@link ConsentBullet} counts as having a tooltip. */
public class ConsentBulletTest {
	/** The two-argument constructor gives a row with no tooltip. */
	@Test
	public void twoArgumentRowHasNoTooltip() {
		assertFalse(new ConsentBullet("Relays chat", true).hasTooltip());
	}

	/** Null and whitespace-only tooltips are absent; a real one counts. */
	@Test
	public void onlyRealTooltipCounts() {
		assertFalse(new ConsentBullet("Relays chat", true, null).hasTooltip());
		assertFalse(new ConsentBullet("Relays chat", true, " \t ").hasTooltip());
		assertTrue(new ConsentBullet("Relays chat", true, "Only in-game chat").hasTooltip());
	}
}
