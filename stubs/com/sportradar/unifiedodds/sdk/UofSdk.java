// Stand-in for the odds feed SDK.
package com.sportradar.unifiedodds.sdk;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.ConnectionFactory;
import com.sportradar.unifiedodds.sdk.cfg.UofConfiguration;

public class UofSdk {
	private final UofGlobalEventsListener globalListener;
	private final UofSessionBuilder sessionBuilder = new UofSessionBuilder();

	/**
	 * The configuration is ignored in this stub, unlike the SDK, which uses its token and
	 * environment.
	 */
	public UofSdk(UofGlobalEventsListener globalListener, UofConfiguration config) {
		this.globalListener = globalListener;
	}

	public static UofConfiguration getUofConfigurationBuilder() {
		return new UofConfiguration();
	}

	public UofSessionBuilder getSessionBuilder() {
		return sessionBuilder;
	}

	public void open() throws Exception {
		Channel channel = new ConnectionFactory().newConnection().createChannel();
		channel.queueDeclare("unifiedfeed", false, false, false, null);
		channel.basicConsume("unifiedfeed", true,
				(tag, delivery) -> sessionBuilder.listener.onOddsChange(delivery.getBody()),
				tag -> globalListener.onConnectionDown());
	}
}
