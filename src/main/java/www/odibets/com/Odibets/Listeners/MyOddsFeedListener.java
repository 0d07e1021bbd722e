/*
 * Forwards each raw odds-change payload unchanged to a RabbitMQ direct exchange, using the
 * record's channel, exchange and routing key.
 */
package www.odibets.com.Odibets.Listeners;

import com.rabbitmq.client.Channel;
import com.sportradar.unifiedodds.sdk.UofListener;

import java.io.IOException;

public record MyOddsFeedListener(Channel channel, String exchangeName, String routingKey) implements UofListener {
	public void onOddsChange(byte[] rawMessage) throws IOException {
		// Redeclaring a matching exchange is idempotent, so publishing never targets a missing
		// exchange.
		channel.exchangeDeclare(exchangeName, "direct");
		channel.basicPublish(exchangeName, routingKey, null, rawMessage);
	}
}
