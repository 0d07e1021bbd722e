/*
 * Opens a RabbitMQ connection using the factory's default host and credentials, returning a new
 * channel.
 */
package www.odibets.com.Odibets.controllers;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.ConnectionFactory;

public class RabbitMqController {
	public Channel start() throws Exception {
		return new ConnectionFactory().newConnection().createChannel();
	}
}
