/*
 * Starts the Spring Boot application, then opens a Sportradar odds feed that receives prematch
 * messages only. The feed's session messages and its global SDK events go to two listeners, each
 * built from a RabbitMQ controller's start() result and the same exchange and routing key. All
 * setup runs in main in a fixed order.
 */
package www.odibets.com.Odibets;

import com.sportradar.unifiedodds.sdk.MessageInterest;
import com.sportradar.unifiedodds.sdk.UofSdk;
import com.sportradar.unifiedodds.sdk.UofSessionBuilder;
import com.sportradar.unifiedodds.sdk.cfg.Environment;
import com.sportradar.unifiedodds.sdk.cfg.UofConfiguration;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import www.odibets.com.Odibets.Listeners.MyOddsFeedListener;
import www.odibets.com.Odibets.Listeners.SDKGlobalEventsListenerImpl;
import www.odibets.com.Odibets.controllers.RabbitMqController;

@SpringBootApplication
public class OdibetsApplication {
	/**
	 * Both listeners receive these same exchange and routing names.
	 */
	private static final String EXCHANGE_NAME = "PREMATCH";
	private static final String ROUTING_KEY = "PREMATCH_ROUTE";

	public static void main(String[] args) {
		Logger ILOGGER = LoggerFactory.getLogger("infoLogger");
		Logger ELOGGER = LoggerFactory.getLogger("errorLogger");

		RabbitMqController rabbitMqController = new RabbitMqController();
		// Any failure here, Spring startup included, is printed, logged at error level, and ends the
		// program with status 1.
		try {
			// Spring starts first, and the feed setup below runs only after run returns.
			SpringApplication.run(OdibetsApplication.class, args);
			// start() is called separately for each listener, so each listener gets its own
			// returned value.
			MyOddsFeedListener listener = new MyOddsFeedListener(rabbitMqController.start(),EXCHANGE_NAME,ROUTING_KEY);
			SDKGlobalEventsListenerImpl globalEventsListener = new SDKGlobalEventsListenerImpl(rabbitMqController.start(),EXCHANGE_NAME,ROUTING_KEY);

			UofConfiguration config = UofSdk.getUofConfigurationBuilder()
					.setAccessToken("YOUR_ACCESS_TOKEN")
					.selectEnvironment(Environment.Integration)
					.setDefaultLanguage(Locale.ENGLISH)
					.build();

			UofSdk oddsFeed = new UofSdk(globalEventsListener, config);
			UofSessionBuilder sessionBuilder = oddsFeed.getSessionBuilder();
			// The session is built before open(), so the feed opens with this listener and
			// prematch-only interest already set.
			sessionBuilder
					.setListener(listener)
					.setMessageInterest(MessageInterest.PrematchMessagesOnly) // PrematchMessagesOnly AllMessages LiveMessagesOnly
					.build();

			oddsFeed.open();

			// Reached only after open() returns without throwing.
			ILOGGER.info("Spring Boot started successfully");

		} catch (Exception err){
			System.out.print(err);
			ELOGGER.error("Spring Boot Start Error" + err);
			System.exit(1);
		}
	}


}
