// Stand-in for the odds feed SDK.
package com.sportradar.unifiedodds.sdk.cfg;

public enum Environment { Integration }
