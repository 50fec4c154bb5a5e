import java.nio.file.Path;

import javax.xml.bind.JAXB;

import org.jenkinsci.plugins.reportinfo.Messages;
import org.jenkinsci.plugins.reportinfo.builder.AllNotificationBuilder;

/**
 * Prints the publisher's description and the notifications collected from a directory.
 */
public class ReportInfoExample {
    public static void main(String[] args) {
        System.out.println(Messages.ReportPublisher_description());
        JAXB.marshal(new AllNotificationBuilder().build(Path.of(args[0])), System.out);
    }
}
