// Stand-in for the odds feed SDK.
package com.sportradar.unifiedodds.sdk;

public class UofSessionBuilder {
	UofListener listener;

	public UofSessionBuilder setListener(UofListener listener) { this.listener = listener; return this; }
	public UofSessionBuilder setMessageInterest(MessageInterest messageInterest) { return this; }
	/**
	 * Creates no session here, unlike the SDK.
	 */
	public void build() {}
}
