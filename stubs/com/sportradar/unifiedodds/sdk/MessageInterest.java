// Stand-in for the odds feed SDK.
package com.sportradar.unifiedodds.sdk;

public enum MessageInterest { PrematchMessagesOnly }
