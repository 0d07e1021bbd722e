// Stand-in for the odds feed SDK.
package com.sportradar.unifiedodds.sdk;

import java.io.IOException;

public interface UofGlobalEventsListener {
	void onConnectionDown() throws IOException;
}
