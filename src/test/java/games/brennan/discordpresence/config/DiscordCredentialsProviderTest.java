/*
 * Checks that a DiscordCredentialsProvider given only a webhook URL falls back to the expected
 * default for every other setting, covering empty strings, false or true flags, empty lists, nulls
 * and zero.
 */
package games.brennan.discordpresence.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.UUID;
import org.junit.Test;

/** Tests the documented defaults of {@link DiscordCredentialsProvider}. */
public class DiscordCredentialsProviderTest {
	/** A lambda with just a webhook URL gets every documented default. */
	@Test
	public void lambdaWithWebhookUrlGetsDocumentedDefaults() {
		// The lambda works only because webhookUrl is the interface's single abstract method, so
		// each other call below runs a default method.
		DiscordCredentialsProvider provider = () -> "https://example.invalid/hook";
		UUID player = UUID.randomUUID();

		assertEquals("https://example.invalid/hook", provider.webhookUrl());
		// Text settings default to the empty string, not null.
		assertEquals("", provider.botToken());
		assertEquals("", provider.relayBaseUrl());
		assertEquals("", provider.joinMessageSuffix(player, "Steve"));
		assertEquals("", provider.advancementMessageSuffix(player, "story/root"));
		assertEquals("", provider.surveyResultsWebhookUrl());
		assertEquals("", provider.surveyResultsLinkGuildId());

		assertFalse(provider.suppressAutoDeathReport());
		assertFalse(provider.suppressAutoDisconnectReport());
		assertFalse(provider.requireEngagementForGameRelay());
		assertFalse(provider.surveyResultsCopyEnabled());
		assertTrue(provider.relayGameChatFor(player));

		// assertEquals compares lists by contents, so any empty List passes here.
		assertEquals(List.of(), provider.gameRelayMentions());
		assertEquals(List.of(), provider.networkConsentFeatures());
		assertEquals(List.of(), provider.networkConsentNonFeatures());
		assertEquals(List.of(), provider.presenceTrackUserIds());
		assertEquals(List.of(), provider.surveyPingUserIds());

		// Choice and footnote default to null, unlike the text settings above.
		assertNull(provider.networkConsentChoice());
		assertNull(provider.networkConsentFootnote());
		assertEquals(0, provider.networkConsentVersion());

		// No assertion follows: the default passes as long as this call does not throw.
		provider.onSurveyCompleted(player, "Steve");
	}
}
