/*
 * Turns a feed connection-down event into a fixed text message published on a RabbitMQ direct
 * exchange under the record's routing key.
 */
package www.odibets.com.Odibets.Listeners;

import com.rabbitmq.client.Channel;
import com.sportradar.unifiedodds.sdk.UofGlobalEventsListener;

import java.io.IOException;

public record SDKGlobalEventsListenerImpl(Channel channel, String exchangeName, String routingKey) implements UofGlobalEventsListener {
	public void onConnectionDown() throws IOException {
		channel.exchangeDeclare(exchangeName, "direct");
		// The text is encoded with the platform default charset.
		channel.basicPublish(exchangeName, routingKey, null, "Connection down".getBytes());
	}
}
