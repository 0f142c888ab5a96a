package games.brennan.discordpresence.config;

/**
 * The answer given to the network consent summary.
 */
public enum ConsentChoice {
	/** The player accepted the network features. */
	ACCEPT,
	/** The player declined the network features. */
	DECLINE
}
