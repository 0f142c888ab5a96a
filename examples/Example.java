import games.brennan.discordpresence.config.ConsentBullet;
import games.brennan.discordpresence.config.DiscordCredentialsProvider;
import java.util.UUID;

/**
 * Supplies a provider with just a webhook URL, prints its settings, then prints
 * one consent row per argument: {@code text}, {@code text=tooltip}, and a
 * leading {@code !} for a row that is not affirmative.
 */
public class Example {
	/** Runs the example; see the README for its arguments. */
	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("usage: java -cp target/classes examples/Example.java WEBHOOK_URL [ROW ...]");
			return;
		}
		DiscordCredentialsProvider p = () -> args[0];
		System.out.println("webhookUrl=" + p.webhookUrl());
		System.out.println("botToken=" + p.botToken());
		System.out.println("relayBaseUrl=" + p.relayBaseUrl());
		System.out.println("suppressAutoDeathReport=" + p.suppressAutoDeathReport());
		System.out.println("suppressAutoDisconnectReport=" + p.suppressAutoDisconnectReport());
		System.out.println("requireEngagementForGameRelay=" + p.requireEngagementForGameRelay());
		System.out.println("gameRelayMentions=" + p.gameRelayMentions());
		System.out.println("networkConsentFeatures=" + p.networkConsentFeatures());
		System.out.println("networkConsentNonFeatures=" + p.networkConsentNonFeatures());
		System.out.println("networkConsentChoice=" + p.networkConsentChoice());
		System.out.println("networkConsentFootnote=" + p.networkConsentFootnote());
		System.out.println("networkConsentVersion=" + p.networkConsentVersion());
		System.out.println("presenceTrackUserIds=" + p.presenceTrackUserIds());
		System.out.println("surveyPingUserIds=" + p.surveyPingUserIds());
		System.out.println("surveyResultsCopyEnabled=" + p.surveyResultsCopyEnabled());
		System.out.println("surveyResultsWebhookUrl=" + p.surveyResultsWebhookUrl());
		System.out.println("surveyResultsLinkGuildId=" + p.surveyResultsLinkGuildId());
		System.out.println("relayGameChatFor(random player)=" + p.relayGameChatFor(UUID.randomUUID()));

		for (int i = 1; i < args.length; i++) {
			String row = args[i];
			boolean on = !row.startsWith("!");
			if (!on) {
				row = row.substring(1);
			}
			// Split at the first '=' only, so a tooltip may itself hold one.
			int eq = row.indexOf('=');
			ConsentBullet bullet = eq < 0
					? new ConsentBullet(row, on)
					: new ConsentBullet(row.substring(0, eq), on, row.substring(eq + 1));
			System.out.println((bullet.on() ? "[on]  " : "[off] ") + bullet.text()
					+ (bullet.hasTooltip() ? " (tooltip: " + bullet.tooltip() + ")" : ""));
		}
	}
}
