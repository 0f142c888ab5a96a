package games.brennan.discordpresence.config;

import java.util.List;
import java.util.UUID;

/**
 * Supplies the Discord credentials and related settings this mod needs at
 * runtime. Every method except {@link #webhookUrl()} has a default, so a lambda
 * is enough to provide just the webhook URL.
 */
@FunctionalInterface
public interface DiscordCredentialsProvider {

	/** The Discord channel webhook URL, or an empty string if unconfigured. */
	String webhookUrl();

	/** The Discord bot token, or blank if unconfigured. */
	default String botToken() {
		// Empty rather than null, so callers can call isBlank() without a null check.
		return "";
	}

	/** The relay's base URL, or blank if unconfigured. */
	default String relayBaseUrl() {
		return "";
	}

	/**
	 * Whether the automatic death report should be suppressed. Default
	 * {@code false} (the report is sent).
	 */
	default boolean suppressAutoDeathReport() {
		return false;
	}

	/**
	 * Whether the automatic disconnect report should be suppressed. Default
	 * {@code false} (the report is sent).
	 */
	default boolean suppressAutoDisconnectReport() {
		return false;
	}

	/** A suffix appended to this player's join message, or blank. */
	default String joinMessageSuffix(UUID playerId, String playerName) {
		return "";
	}

	/**
	 * Whether game-chat relay should only cover players who have engaged with the
	 * game relay. Default {@code false} (every player is relayed).
	 */
	default boolean requireEngagementForGameRelay() {
		return false;
	}

	/** The Discord mentions to ping for game relay; empty = no ping. */
	default java.util.List<String> gameRelayMentions() {
		return java.util.List.of();
	}

	/** The features listed in the network consent summary; empty when unconfigured. */
	default List<String> networkConsentFeatures() {
		// List.of() is immutable, so callers must copy the list before adding entries.
		return List.of();
	}

	/** The non-features listed in the network consent summary; empty when unconfigured. */
	default List<String> networkConsentNonFeatures() {
		return List.of();
	}

	/** The network consent choice, or null when unconfigured. */
	default ConsentChoice networkConsentChoice() {
		// Returns null rather than a placeholder, unlike the string defaults, so callers must
		// check before using the choice.
		return null;
	}

	/** The network consent footnote, or null. */
	default String networkConsentFootnote() {
		// Null here, not an empty string like the other text defaults, so callers must handle
		// null.
		return null;
	}

	/** The network consent version, or 0 when unconfigured. */
	default int networkConsentVersion() {
		// Zero marks the consent version as unconfigured, so a configured version should be
		// nonzero to tell the two apart.
		return 0;
	}

	/**
	 * Whether this player's own game-chat should be relayed to Discord. Default
	 * {@code true}.
	 */
	default boolean relayGameChatFor(UUID playerId) {
		// Per-player opt-out. The default relays everyone, in line with
		// requireEngagementForGameRelay() defaulting to false.
		return true;
	}

	/** The Discord user ids for presence tracking; empty = the feature is inert. */
	default java.util.List<String> presenceTrackUserIds() {
		return java.util.List.of();
	}

	/** A suffix appended to this player's advancement message, or blank. */
	default String advancementMessageSuffix(UUID playerId, String advancementId) {
		return "";
	}

	/** Called when a player's welcome survey has been completed. Does nothing by default. */
	default void onSurveyCompleted(UUID playerId, String playerName) {}

	/** The Discord user ids to ping on survey completion; empty = feature inert. */
	default java.util.List<String> surveyPingUserIds() {
		return java.util.List.of();
	}

	/**
	 * Whether the survey-results Discord copy is enabled (see
	 * {@link games.brennan.discordpresence.survey.SurveyResultsWebhook}).
	 * Default {@code false}.
	 */
	default boolean surveyResultsCopyEnabled() {
		return false;
	}

	/** The Discord webhook URL for the survey-results copy, or empty. */
	default String surveyResultsWebhookUrl() {
		return "";
	}

	/** The guild id used by the survey-results copy, or blank. */
	default String surveyResultsLinkGuildId() {
		return "";
	}
}
