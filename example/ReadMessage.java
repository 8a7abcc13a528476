/*
 * Parses the JSON file named by the single argument into a Message, prints its class, correlation
 * id and the MDC correlationId entry, adds the derived values of an ActivityMessage, and prints
 * the message rewritten as indented JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.melvivik.pla.engagement.engine.domain.base.ActivityMessage;
import com.melvivik.pla.engagement.engine.domain.base.Message;
import com.melvivik.pla.engagement.engine.domain.util.MessageParser;
import com.melvivik.pla.engagement.engine.domain.util.UnknownMessageTypeException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.MDC;

/**
 * An example caller of the library: reads the canonical JSON message in the file named on the
 * command line, prints what MessageParser made of it, and writes it back as JSON.
 */
public class ReadMessage {

    public static void main(String[] args) throws Exception {
        // Exit status 2 marks a wrong argument count; status 1 below marks a refused message type.
        if (args.length != 1) {
            System.err.println("usage: ReadMessage <message.json>");
            System.exit(2);
        }
        Message message;
        try {
            message = MessageParser.parseMessage(Files.readString(Path.of(args[0])));
        } catch (UnknownMessageTypeException e) {
            System.err.println("refused: " + e.getMessage());
            System.exit(1);
            // System.exit never returns normally, but the compiler cannot know that, so this
            // return lets message count as assigned below.
            return;
        }
        System.out.println("class:              " + message.getClass().getName());
        System.out.println("correlation id:     " + message.getCorrelationId());
        // Looked up in this thread's SLF4J MDC; null if nothing on this thread put that key.
        System.out.println("MDC correlationId:  " + MDC.get("correlationId"));
        if (message instanceof ActivityMessage) {
            ActivityMessage activity = (ActivityMessage) message;
            System.out.println("tincan id:          " + activity.getTincanId());
            System.out.println("unique message id:  " + activity.getUniqueMessageId());
            System.out.println("activity time:      " + activity.getActivityTime());
            System.out.println("time categorization: " + activity.getTimeCategorization());
        }
        // Registers the Jackson modules found on the classpath; with timestamps disabled, dates
        // are written as text, not numbers.
        ObjectMapper mapper = new ObjectMapper().findAndRegisterModules()
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        System.out.println("written back:");
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(message));
    }

}
