// Stand-in for the odds feed SDK.
package com.sportradar.unifiedodds.sdk;

import java.io.IOException;

public interface UofListener {
	void onOddsChange(byte[] rawMessage) throws IOException;
}
