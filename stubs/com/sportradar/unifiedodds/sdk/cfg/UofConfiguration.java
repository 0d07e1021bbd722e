// Stand-in for the odds feed SDK.
package com.sportradar.unifiedodds.sdk.cfg;

import java.util.Locale;

public class UofConfiguration {
	/**
	 * Settings are discarded in this stub; the SDK keeps them.
	 */
	public UofConfiguration setAccessToken(String accessToken) { return this; }
	public UofConfiguration selectEnvironment(Environment environment) { return this; }
	public UofConfiguration setDefaultLanguage(Locale language) { return this; }
	public UofConfiguration build() { return this; }
}
